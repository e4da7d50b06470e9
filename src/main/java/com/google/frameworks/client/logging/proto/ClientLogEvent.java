package com.google.frameworks.client.logging.proto;

import com.google.common.logging.proto2api.Logrecord;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.wireless.performance.mobile.ios.ExtensionMetric;

import logs.proto.wireless.performance.mobile.ios.NSError;

public final class ClientLogEvent
    extends GeneratedMessageLite<ClientLogEvent, ClientLogEvent.Builder>
    implements ClientLogEventOrBuilder {
  private ClientLogEvent() {
    allowedParameters_ = emptyProtobufList();
    componentId_ = "";
    activeCuiIds_ = emptyLongList();
    customData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_TYPE_FIELD_NUMBER = 12;
  private int loggingType_;
  @java.lang.Override
  public boolean hasLoggingType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
   */
  @java.lang.Override public LoggingType getLoggingType() {
    LoggingType result = LoggingType.forNumber(loggingType_);
    return result == null ? LoggingType.UNKNOWN : result;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
   */
  private void setLoggingType(LoggingType value) {
    loggingType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
   */
  private void clearLoggingType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    loggingType_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 13;
  private long count_;
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 count = 13;</code>
   */
  @java.lang.Override public long getCount() {
    return count_;
  }
  /**
   * <code>optional int64 count = 13;</code>
   */
  private void setCount(long value) {
    bitField0_ |= 0x00000002;
    count_ = value;
    }
  /**
   * <code>optional int64 count = 13;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0L;
  }

  /**
   * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
   */
  public static final int METRIC_EXTENSION_FIELD_NUMBER = 14;
  private logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension metricExtension_;
  @java.lang.Override
  public boolean hasMetricExtension() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
   */
  @java.lang.Override
  public logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension() {
    return metricExtension_ == null ? logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.getDefaultInstance() : metricExtension_;
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
   */
  private void setMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
    value.getClass();
  metricExtension_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
   */
  private void mergeMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
    value.getClass();
  if (metricExtension_ != null &&
        metricExtension_ != logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.getDefaultInstance()) {
      metricExtension_ =
        logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.newBuilder(metricExtension_).mergeFrom(value).buildPartial();
    } else {
      metricExtension_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
   */
  private void clearMetricExtension() {  metricExtension_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
   */
  public static final int IOS_METRIC_EXTENSION_FIELD_NUMBER = 15;
  private ExtensionMetric.MetricExtension iosMetricExtension_;
  @java.lang.Override
  public boolean hasIosMetricExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
   */
  @java.lang.Override
  public ExtensionMetric.MetricExtension getIosMetricExtension() {
    return iosMetricExtension_ == null ? ExtensionMetric.MetricExtension.getDefaultInstance() : iosMetricExtension_;
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
   */
  private void setIosMetricExtension(ExtensionMetric.MetricExtension value) {
    value.getClass();
  iosMetricExtension_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
   */
  private void mergeIosMetricExtension(ExtensionMetric.MetricExtension value) {
    value.getClass();
  if (iosMetricExtension_ != null &&
        iosMetricExtension_ != ExtensionMetric.MetricExtension.getDefaultInstance()) {
      iosMetricExtension_ =
        ExtensionMetric.MetricExtension.newBuilder(iosMetricExtension_).mergeFrom(value).buildPartial();
    } else {
      iosMetricExtension_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
   */
  private void clearIosMetricExtension() {  iosMetricExtension_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ClientEventMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public ClientEventMetadata getMetadata() {
    return metadata_ == null ? ClientEventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
   */
  private void setMetadata(ClientEventMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
   */
  private void mergeMetadata(ClientEventMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ClientEventMetadata.getDefaultInstance()) {
      metadata_ =
        ClientEventMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_RECORD_FIELD_NUMBER = 3;
  private Logrecord.LogRecordProto logRecord_;
  @java.lang.Override
  public boolean hasLogRecord() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
   */
  @java.lang.Override
  public Logrecord.LogRecordProto getLogRecord() {
    return logRecord_ == null ? Logrecord.LogRecordProto.getDefaultInstance() : logRecord_;
  }
  /**
   * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
   */
  private void setLogRecord(Logrecord.LogRecordProto value) {
    value.getClass();
  logRecord_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
   */
  private void mergeLogRecord(Logrecord.LogRecordProto value) {
    value.getClass();
  if (logRecord_ != null &&
        logRecord_ != Logrecord.LogRecordProto.getDefaultInstance()) {
      logRecord_ =
        Logrecord.LogRecordProto.newBuilder(logRecord_).mergeFrom(value).buildPartial();
    } else {
      logRecord_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
   */
  private void clearLogRecord() {  logRecord_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TRACE_FIELD_NUMBER = 7;
  private ClientEventTrace trace_;
  @java.lang.Override
  public boolean hasTrace() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
   */
  @java.lang.Override
  public ClientEventTrace getTrace() {
    return trace_ == null ? ClientEventTrace.getDefaultInstance() : trace_;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
   */
  private void setTrace(ClientEventTrace value) {
    value.getClass();
  trace_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
   */
  private void mergeTrace(ClientEventTrace value) {
    value.getClass();
  if (trace_ != null &&
        trace_ != ClientEventTrace.getDefaultInstance()) {
      trace_ =
        ClientEventTrace.newBuilder(trace_).mergeFrom(value).buildPartial();
    } else {
      trace_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
   */
  private void clearTrace() {  trace_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString customData_;
  @java.lang.Override
  public boolean hasCustomData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString getCustomData() {
    return customData_;
  }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  private void setCustomData(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    customData_ = value;
    }
  /**
   * <code>optional bytes custom_data = 8;</code>
   */
  private void clearCustomData() {
    bitField0_ = (bitField0_ & ~0x00000080);
    customData_ = getDefaultInstance().getCustomData();
  }

  public static final int ALLOWED_PARAMETERS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Parameter> allowedParameters_;
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public java.util.List<Parameter> getAllowedParametersList() {
    return allowedParameters_;
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  public java.util.List<? extends ParameterOrBuilder> 
      getAllowedParametersOrBuilderList() {
    return allowedParameters_;
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public int getAllowedParametersCount() {
    return allowedParameters_.size();
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  @java.lang.Override
  public Parameter getAllowedParameters(int index) {
    return allowedParameters_.get(index);
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  public ParameterOrBuilder getAllowedParametersOrBuilder(
      int index) {
    return allowedParameters_.get(index);
  }
  private void ensureAllowedParametersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Parameter> tmp = allowedParameters_;
    if (!tmp.isModifiable()) {
      allowedParameters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void setAllowedParameters(
      int index, Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.set(index, value);
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void addAllowedParameters(Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.add(value);
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void addAllowedParameters(
      int index, Parameter value) {
    value.getClass();
  ensureAllowedParametersIsMutable();
    allowedParameters_.add(index, value);
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void addAllAllowedParameters(
      Iterable<? extends Parameter> values) {
    ensureAllowedParametersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedParameters_);
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void clearAllowedParameters() {
    allowedParameters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
   */
  private void removeAllowedParameters(int index) {
    ensureAllowedParametersIsMutable();
    allowedParameters_.remove(index);
  }

  /**
   * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
   */
  public static final int SAFE_FORMAT_ARGUMENTS_FIELD_NUMBER = 16;
  private SafeFormatArguments safeFormatArguments_;
  public static final int COMPONENT_ID_FIELD_NUMBER = 10;
  /**
   * @return Whether the safeFormatArguments field is set.
   */
  @java.lang.Override
  public boolean hasSafeFormatArguments() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
   * @return The safeFormatArguments.
   */
  @java.lang.Override
  public SafeFormatArguments getSafeFormatArguments() {
    return safeFormatArguments_ == null
        ? SafeFormatArguments.getDefaultInstance()
        : safeFormatArguments_;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
   */
  private void setSafeFormatArguments(
      SafeFormatArguments value) {
    value.getClass();
  safeFormatArguments_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
   */
  private void mergeSafeFormatArguments(SafeFormatArguments value) {
    value.getClass();
  if (safeFormatArguments_ != null &&
        safeFormatArguments_ != SafeFormatArguments.getDefaultInstance()) {
      safeFormatArguments_ =
        SafeFormatArguments.newBuilder(safeFormatArguments_).mergeFrom(value).buildPartial();
    } else {
      safeFormatArguments_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
   */
  private void clearSafeFormatArguments() {  safeFormatArguments_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * <code>optional string component_id = 10;</code>
   * @return Whether the componentId field is set.
   */
  @java.lang.Override
  public boolean hasComponentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string component_id = 10;</code>
   * @return The componentId.
   */
  @java.lang.Override
  public java.lang.String getComponentId() {
    return componentId_;
  }
  /**
   * <code>optional string component_id = 10;</code>
   * @return The bytes for componentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getComponentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
  }
  /**
   * <code>optional string component_id = 10;</code>
   * @param value The componentId to set.
   */
  private void setComponentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    componentId_ = value;
  }
  /**
   * <code>optional string component_id = 10;</code>
   */
  private void clearComponentId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    componentId_ = getDefaultInstance().getComponentId();
  }
  /**
   * <code>optional string component_id = 10;</code>
   * @param value The bytes for componentId to set.
   */
  private void setComponentIdBytes(
      com.google.protobuf.ByteString value) {
    componentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SAMPLING_RATE_FIELD_NUMBER = 11;
  private double samplingRate_;
  @java.lang.Override
  public boolean hasSamplingRate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  @java.lang.Override public double getSamplingRate() {
    return samplingRate_;
  }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  private void setSamplingRate(double value) {
    bitField0_ |= 0x00000400;
    samplingRate_ = value;
    }
  /**
   * <code>optional double sampling_rate = 11;</code>
   */
  private void clearSamplingRate() {
    bitField0_ = (bitField0_ & ~0x00000400);
    samplingRate_ = 0D;
  }

  public static final int ACTIVE_CUI_IDS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.LongList activeCuiIds_;
  private int activeCuiIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getActiveCuiIdsList() {
    return activeCuiIds_;
  }
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  @java.lang.Override
  public int getActiveCuiIdsCount() {
    return activeCuiIds_.size();
  }
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  @java.lang.Override
  public long getActiveCuiIds(int index) {
    return activeCuiIds_.getLong(index);
  }
  private void ensureActiveCuiIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = activeCuiIds_;
    if (!tmp.isModifiable()) {
      activeCuiIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  private void setActiveCuiIds(
      int index, long value) {
    ensureActiveCuiIdsIsMutable();
    activeCuiIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  private void addActiveCuiIds(long value) {
    ensureActiveCuiIdsIsMutable();
    activeCuiIds_.addLong(value);
  }
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  private void addAllActiveCuiIds(
      Iterable<? extends java.lang.Long> values) {
    ensureActiveCuiIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeCuiIds_);
  }
  /**
   * <code>repeated int64 active_cui_ids = 17;</code>
   */
  private void clearActiveCuiIds() {
    activeCuiIds_ = emptyLongList();
  }

  public static ClientLogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientLogEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientLogEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientLogEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLogEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLogEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientLogEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.frameworks.client.logging.proto.ClientLogEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientLogEvent, Builder> implements
      ClientLogEventOrBuilder {
    // Construct using com.google.frameworks.client.logging.proto.ClientLogEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
     */
    @java.lang.Override
    public boolean hasLoggingType() {
      return instance.hasLoggingType();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
     */
    @java.lang.Override
    public LoggingType getLoggingType() {
      return instance.getLoggingType();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
     */
    public Builder setLoggingType(LoggingType value) {
      copyOnWrite();
      instance.setLoggingType(value);
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.LoggingType logging_type = 12;</code>
     */
    public Builder clearLoggingType() {
      copyOnWrite();
      instance.clearLoggingType();
      return this;
    }

    /**
     * <code>optional int64 count = 13;</code>
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional int64 count = 13;</code>
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional int64 count = 13;</code>
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional int64 count = 13;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    @java.lang.Override
    public boolean hasMetricExtension() {
      return instance.hasMetricExtension();
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    @java.lang.Override
    public logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension getMetricExtension() {
      return instance.getMetricExtension();
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    public Builder setMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.setMetricExtension(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    public Builder setMetricExtension(
        logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    public Builder mergeMetricExtension(logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.mergeMetricExtension(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.MetricExtension metric_extension = 14;</code>
     */
    public Builder clearMetricExtension() {  copyOnWrite();
      instance.clearMetricExtension();
      return this;
    }

    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    @java.lang.Override
    public boolean hasIosMetricExtension() {
      return instance.hasIosMetricExtension();
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    @java.lang.Override
    public ExtensionMetric.MetricExtension getIosMetricExtension() {
      return instance.getIosMetricExtension();
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder setIosMetricExtension(ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.setIosMetricExtension(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder setIosMetricExtension(
        ExtensionMetric.MetricExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setIosMetricExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder mergeIosMetricExtension(ExtensionMetric.MetricExtension value) {
      copyOnWrite();
      instance.mergeIosMetricExtension(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension ios_metric_extension = 15;</code>
     */
    public Builder clearIosMetricExtension() {  copyOnWrite();
      instance.clearIosMetricExtension();
      return this;
    }

    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public ClientEventMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    public Builder setMetadata(ClientEventMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        ClientEventMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(ClientEventMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    @java.lang.Override
    public boolean hasLogRecord() {
      return instance.hasLogRecord();
    }
    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    @java.lang.Override
    public Logrecord.LogRecordProto getLogRecord() {
      return instance.getLogRecord();
    }
    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    public Builder setLogRecord(Logrecord.LogRecordProto value) {
      copyOnWrite();
      instance.setLogRecord(value);
      return this;
      }
    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    public Builder setLogRecord(
        Logrecord.LogRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLogRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    public Builder mergeLogRecord(Logrecord.LogRecordProto value) {
      copyOnWrite();
      instance.mergeLogRecord(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.proto2api.LogRecordProto log_record = 3;</code>
     */
    public Builder clearLogRecord() {  copyOnWrite();
      instance.clearLogRecord();
      return this;
    }

    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    @java.lang.Override
    public boolean hasTrace() {
      return instance.hasTrace();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    @java.lang.Override
    public ClientEventTrace getTrace() {
      return instance.getTrace();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    public Builder setTrace(ClientEventTrace value) {
      copyOnWrite();
      instance.setTrace(value);
      return this;
      }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    public Builder setTrace(
        ClientEventTrace.Builder builderForValue) {
      copyOnWrite();
      instance.setTrace(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    public Builder mergeTrace(ClientEventTrace value) {
      copyOnWrite();
      instance.mergeTrace(value);
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.ClientEventTrace trace = 7;</code>
     */
    public Builder clearTrace() {  copyOnWrite();
      instance.clearTrace();
      return this;
    }

    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    @java.lang.Override
    public boolean hasCustomData() {
      return instance.hasCustomData();
    }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomData() {
      return instance.getCustomData();
    }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    public Builder setCustomData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
      }
    /**
     * <code>optional bytes custom_data = 8;</code>
     */
    public Builder clearCustomData() {  copyOnWrite();
      instance.clearCustomData();
      return this;
    }

    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Parameter> getAllowedParametersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedParametersList());
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public int getAllowedParametersCount() {
      return instance.getAllowedParametersCount();
    }/**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    @java.lang.Override
    public Parameter getAllowedParameters(int index) {
      return instance.getAllowedParameters(index);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder setAllowedParameters(
        int index, Parameter value) {
      copyOnWrite();
      instance.setAllowedParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder setAllowedParameters(
        int index, Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(Parameter value) {
      copyOnWrite();
      instance.addAllowedParameters(value);
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        int index, Parameter value) {
      copyOnWrite();
      instance.addAllowedParameters(index, value);
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllowedParameters(
        int index, Parameter.Builder builderForValue) {
      copyOnWrite();
      instance.addAllowedParameters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder addAllAllowedParameters(
        Iterable<? extends Parameter> values) {
      copyOnWrite();
      instance.addAllAllowedParameters(values);
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder clearAllowedParameters() {  copyOnWrite();
      instance.clearAllowedParameters();
      return this;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.Parameter allowed_parameters = 9;</code>
     */
    public Builder removeAllowedParameters(int index) {
      copyOnWrite();
      instance.removeAllowedParameters(index);
      return this;
    }

    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    @java.lang.Override
    public boolean hasSafeFormatArguments() {
      return instance.hasSafeFormatArguments();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    @java.lang.Override
    public SafeFormatArguments getSafeFormatArguments() {
      return instance.getSafeFormatArguments();
    }
    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder setSafeFormatArguments(SafeFormatArguments value) {
      copyOnWrite();
      instance.setSafeFormatArguments(value);
      return this;
      }
    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder setSafeFormatArguments(
        SafeFormatArguments.Builder builderForValue) {
      copyOnWrite();
      instance.setSafeFormatArguments(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder mergeSafeFormatArguments(SafeFormatArguments value) {
      copyOnWrite();
      instance.mergeSafeFormatArguments(value);
      return this;
    }
    /**
     * <code>optional .frameworks.client.logging.proto.SafeFormatArguments safe_format_arguments = 16;</code>
     */
    public Builder clearSafeFormatArguments() {  copyOnWrite();
      instance.clearSafeFormatArguments();
      return this;
    }

    /**
     * <code>optional string component_id = 10;</code>
     * @return Whether the componentId field is set.
     */
    @java.lang.Override
    public boolean hasComponentId() {
      return instance.hasComponentId();
    }
    /**
     * <code>optional string component_id = 10;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public java.lang.String getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <code>optional string component_id = 10;</code>
     * @return The bytes for componentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return instance.getComponentIdBytes();
    }
    /**
     * <code>optional string component_id = 10;</code>
     * @param value The componentId to set.
     */
    public Builder setComponentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <code>optional string component_id = 10;</code>
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }
    /**
     * <code>optional string component_id = 10;</code>
     * @param value The bytes for componentId to set.
     */
    public Builder setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComponentIdBytes(value);
      return this;
    }

    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    @java.lang.Override
    public boolean hasSamplingRate() {
      return instance.hasSamplingRate();
    }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    @java.lang.Override
    public double getSamplingRate() {
      return instance.getSamplingRate();
    }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    public Builder setSamplingRate(double value) {
      copyOnWrite();
      instance.setSamplingRate(value);
      return this;
      }
    /**
     * <code>optional double sampling_rate = 11;</code>
     */
    public Builder clearSamplingRate() {  copyOnWrite();
      instance.clearSamplingRate();
      return this;
    }

    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getActiveCuiIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveCuiIdsList());
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    @java.lang.Override
    public int getActiveCuiIdsCount() {
      return instance.getActiveCuiIdsCount();
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    @java.lang.Override
    public long getActiveCuiIds(int index) {
      return instance.getActiveCuiIds(index);
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    public Builder setActiveCuiIds(
        int index, long value) {
      copyOnWrite();
      instance.setActiveCuiIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    public Builder addActiveCuiIds(long value) {
      copyOnWrite();
      instance.addActiveCuiIds(value);
      return this;
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    public Builder addAllActiveCuiIds(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllActiveCuiIds(values);
      return this;
    }
    /**
     * <code>repeated int64 active_cui_ids = 17;</code>
     */
    public Builder clearActiveCuiIds() {  copyOnWrite();
      instance.clearActiveCuiIds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientLogEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "logRecord_",
            "trace_",
            "customData_",
            "allowedParameters_",
            Parameter.class,
            "componentId_",
            "samplingRate_",
            "loggingType_",
            LoggingType.internalGetVerifier(),
            "count_",
            "metricExtension_",
            "iosMetricExtension_",
            "safeFormatArguments_",
            "activeCuiIds_",
          };
          String info =
              "\u0004\r\u0000\u0001\u0002\u0011\r\u0000\u0002\u0003\u0002\u1009\u0004\u0003\u1409\u0005" +
              "\u0007\u1009\u0006\b\u100a\u0007\t\u001b\n\u1008\t\u000b\u1000\n\f\u180c\u0000\r\u1002" +
              "\u0001\u000e\u1409\u0002\u000f\u1409\u0003\u0010\u1009\b\u0011%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientLogEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ClientLogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientLogEvent>(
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


  private static final ClientLogEvent DEFAULT_INSTANCE;
  static {
    ClientLogEvent defaultInstance = new ClientLogEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientLogEvent.class, defaultInstance);
  }

  public static ClientLogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientLogEvent> PARSER;

  public static com.google.protobuf.Parser<ClientLogEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code frameworks.client.logging.proto.SafeFormatArguments}
   */
  public static final class SafeFormatArguments extends
      GeneratedMessageLite<
          SafeFormatArguments, SafeFormatArguments.Builder> implements
      SafeFormatArgumentsOrBuilder {
    private SafeFormatArguments() {
      index_ = emptyIntList();
      value_ =
          emptyProtobufList();
      argumentValue_ = emptyProtobufList();
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList index_;
    private int indexMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 index = 1;</code>
     * @return A list containing the index.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIndexList() {
      return index_;
    }
    /**
     * <code>repeated int32 index = 1;</code>
     * @return The count of index.
     */
    @java.lang.Override
    public int getIndexCount() {
      return index_.size();
    }
    /**
     * <code>repeated int32 index = 1;</code>
     * @param index The index of the element to return.
     * @return The index at the given index.
     */
    @java.lang.Override
    public int getIndex(int index) {
      return index_.getInt(index);
    }
    private void ensureIndexIsMutable() {
      com.google.protobuf.Internal.IntList tmp = index_;
      if (!tmp.isModifiable()) {
        index_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated int32 index = 1;</code>
     * @param index The index to set the value at.
     * @param value The index to set.
     */
    private void setIndex(
        int index, int value) {
      ensureIndexIsMutable();
      index_.setInt(index, value);
    }
    /**
     * <code>repeated int32 index = 1;</code>
     * @param value The index to add.
     */
    private void addIndex(int value) {
      ensureIndexIsMutable();
      index_.addInt(value);
    }
    /**
     * <code>repeated int32 index = 1;</code>
     * @param values The index to add.
     */
    private void addAllIndex(
        Iterable<? extends java.lang.Integer> values) {
      ensureIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, index_);
    }
    /**
     * <code>repeated int32 index = 1;</code>
     */
    private void clearIndex() {
      index_ = emptyIntList();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> value_;
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @return A list containing the value.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getValueList() {
      return value_;
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @return The count of value.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param index The value of the string to return.
     * @return The bytes of the string at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          value_.get(index));
    }
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @java.lang.Deprecated
    private void setValue(
        int index, java.lang.String value) {
      value.getClass();
    ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param value The value to add.
     */
    @java.lang.Deprecated
    private void addValue(
        java.lang.String value) {
      value.getClass();
    ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param values The value to add.
     */
    @java.lang.Deprecated
    private void addAllValue(
        Iterable<String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     */
    @java.lang.Deprecated
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param value The bytes of the value to add.
     */
    @java.lang.Deprecated
    private void addValueBytes(
        com.google.protobuf.ByteString value) {
    ensureValueIsMutable();
      value_.add(value.toStringUtf8());
    }

    public static final int ARGUMENT_VALUE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SafeFormatArgumentValue> argumentValue_;
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SafeFormatArgumentValue> getArgumentValueList() {
      return argumentValue_;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    public java.util.List<? extends SafeFormatArgumentValueOrBuilder>
        getArgumentValueOrBuilderList() {
      return argumentValue_;
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    @java.lang.Override
    public int getArgumentValueCount() {
      return argumentValue_.size();
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    @java.lang.Override
    public SafeFormatArgumentValue getArgumentValue(int index) {
      return argumentValue_.get(index);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    public SafeFormatArgumentValueOrBuilder getArgumentValueOrBuilder(
        int index) {
      return argumentValue_.get(index);
    }
    private void ensureArgumentValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SafeFormatArgumentValue> tmp = argumentValue_;
      if (!tmp.isModifiable()) {
        argumentValue_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void setArgumentValue(
        int index, SafeFormatArgumentValue value) {
      value.getClass();
    ensureArgumentValueIsMutable();
      argumentValue_.set(index, value);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void addArgumentValue(SafeFormatArgumentValue value) {
      value.getClass();
    ensureArgumentValueIsMutable();
      argumentValue_.add(value);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void addArgumentValue(
        int index, SafeFormatArgumentValue value) {
      value.getClass();
    ensureArgumentValueIsMutable();
      argumentValue_.add(index, value);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void addAllArgumentValue(
        Iterable<? extends SafeFormatArgumentValue> values) {
      ensureArgumentValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, argumentValue_);
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void clearArgumentValue() {
      argumentValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    private void removeArgumentValue(int index) {
      ensureArgumentValueIsMutable();
      argumentValue_.remove(index);
    }

    public static SafeFormatArguments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArguments parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArguments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArguments parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArguments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArguments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArguments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArguments parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeFormatArguments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArguments parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeFormatArguments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArguments parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeFormatArguments prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code frameworks.client.logging.proto.SafeFormatArguments}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SafeFormatArguments, Builder> implements
        SafeFormatArgumentsOrBuilder {
      // Construct using com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArguments.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 index = 1;</code>
       * @return A list containing the index.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getIndexList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndexList());
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @return The count of index.
       */
      @java.lang.Override
      public int getIndexCount() {
        return instance.getIndexCount();
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @param index The index of the element to return.
       * @return The index at the given index.
       */
      @java.lang.Override
      public int getIndex(int index) {
        return instance.getIndex(index);
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @param index The index to set the value at.
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(
          int index, int value) {
        copyOnWrite();
        instance.setIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @param value The index to add.
       * @return This builder for chaining.
       */
      public Builder addIndex(int value) {
        copyOnWrite();
        instance.addIndex(value);
        return this;
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @param values The index to add.
       * @return This builder for chaining.
       */
      public Builder addAllIndex(
          Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIndex(values);
        return this;
      }
      /**
       * <code>repeated int32 index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @return A list containing the value.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<String>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @return The count of value.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param index The index of the element to return.
       * @return The value at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param index The value of the string to return.
       * @return The bytes of the string at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param index The index to set the value at.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setValue(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param value The value to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addValue(
          java.lang.String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param values The value to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addAllValue(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>repeated string value = 2;</code>
       * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
       * @param value The bytes of the value to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder addValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }

      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      @java.lang.Override
      public java.util.List<SafeFormatArgumentValue> getArgumentValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgumentValueList());
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      @java.lang.Override
      public int getArgumentValueCount() {
        return instance.getArgumentValueCount();
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      @java.lang.Override
      public SafeFormatArgumentValue getArgumentValue(int index) {
        return instance.getArgumentValue(index);
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder setArgumentValue(
          int index, SafeFormatArgumentValue value) {
        copyOnWrite();
        instance.setArgumentValue(index, value);
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder setArgumentValue(
          int index, SafeFormatArgumentValue.Builder builderForValue) {
        copyOnWrite();
        instance.setArgumentValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder addArgumentValue(SafeFormatArgumentValue value) {
        copyOnWrite();
        instance.addArgumentValue(value);
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder addArgumentValue(
          int index, SafeFormatArgumentValue value) {
        copyOnWrite();
        instance.addArgumentValue(index, value);
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder addArgumentValue(
          SafeFormatArgumentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addArgumentValue(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder addArgumentValue(
          int index, SafeFormatArgumentValue.Builder builderForValue) {
        copyOnWrite();
        instance.addArgumentValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder addAllArgumentValue(
          Iterable<? extends SafeFormatArgumentValue> values) {
        copyOnWrite();
        instance.addAllArgumentValue(values);
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder clearArgumentValue() {
        copyOnWrite();
        instance.clearArgumentValue();
        return this;
      }
      /**
       * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
       */
      public Builder removeArgumentValue(int index) {
        copyOnWrite();
        instance.removeArgumentValue(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafeFormatArguments();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "index_",
              "value_",
              "argumentValue_",
              SafeFormatArgumentValue.class,
            };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\'\u0002\u001a\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeFormatArguments> parser = PARSER;
          if (parser == null) {
            synchronized (SafeFormatArguments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafeFormatArguments>(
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


    private static final SafeFormatArguments DEFAULT_INSTANCE;
    static {
      SafeFormatArguments defaultInstance = new SafeFormatArguments();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SafeFormatArguments.class, defaultInstance);
    }

    public static SafeFormatArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeFormatArguments> PARSER;

    public static com.google.protobuf.Parser<SafeFormatArguments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafeFormatArgumentsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 index = 1;</code>
     * @return A list containing the index.
     */
    java.util.List<java.lang.Integer> getIndexList();
    /**
     * <code>repeated int32 index = 1;</code>
     * @return The count of index.
     */
    int getIndexCount();
    /**
     * <code>repeated int32 index = 1;</code>
     * @param index The index of the element to return.
     * @return The index at the given index.
     */
    int getIndex(int index);

    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @return A list containing the value.
     */
    @java.lang.Deprecated java.util.List<String>
        getValueList();
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @return The count of value.
     */
    @java.lang.Deprecated int getValueCount();
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @java.lang.Deprecated java.lang.String getValue(int index);
    /**
     * <code>repeated string value = 2;</code>
     * @deprecated frameworks.client.logging.proto.SafeFormatArguments.value is deprecated.
     * @param index The value of the string to return.
     * @return The bytes of the string at the given index.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getValueBytes(int index);

    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    java.util.List<SafeFormatArgumentValue> getArgumentValueList();
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    SafeFormatArgumentValue getArgumentValue(int index);
    /**
     * <code>repeated .frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue argument_value = 3;</code>
     */
    int getArgumentValueCount();
  }
  /**
   * Protobuf type {@code frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue}
   */
  public static final class SafeFormatArgumentValue extends
      GeneratedMessageLite<
          SafeFormatArgumentValue, SafeFormatArgumentValue.Builder> implements
      SafeFormatArgumentValueOrBuilder {
    private SafeFormatArgumentValue() {
    }
    private int argumentValueCase_ = 0;
    private java.lang.Object argumentValue_;
    public enum ArgumentValueCase
        implements InternalOneOfEnum {
      STRING_VALUE(1),
      NS_ERROR(2),
      ARGUMENTVALUE_NOT_SET(0);
      private final int value;
      private ArgumentValueCase(int value) {
        this.value = value;
      }

      public static ArgumentValueCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_VALUE;
          case 2: return NS_ERROR;
          case 0: return ARGUMENTVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ArgumentValueCase
        getArgumentValueCase() {
      return ArgumentValueCase.forNumber(
          argumentValueCase_);
    }

    private void clearArgumentValue() {
      argumentValueCase_ = 0;
      argumentValue_ = null;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
      return argumentValueCase_ == 1;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (argumentValueCase_ == 1) {
         ref = (java.lang.String) argumentValue_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (argumentValueCase_ == 1) {
        ref = (java.lang.String) argumentValue_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
    argumentValueCase_ = 1;
      argumentValue_ = value;
    }
    /**
     * <code>string string_value = 1;</code>
     */
    private void clearStringValue() {
      if (argumentValueCase_ == 1) {
        argumentValueCase_ = 0;
        argumentValue_ = null;
      }
    }
    /**
     * <code>string string_value = 1;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      argumentValue_ = value.toStringUtf8();
      argumentValueCase_ = 1;
    }

    public static final int NS_ERROR_FIELD_NUMBER = 2;
    /**
     * @return Whether the nsError field is set.
     */
    @java.lang.Override
    public boolean hasNsError() {
      return argumentValueCase_ == 2;
    }
    /**
     * @return The nsError.
     */
    @java.lang.Override
    public NSError getNsError() {
      if (argumentValueCase_ == 2) {
         return (NSError) argumentValue_;
      }
      return NSError.getDefaultInstance();
    }
    private void setNsError(NSError value) {
      value.getClass();
    argumentValue_ = value;
      argumentValueCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeNsError(NSError value) {
      value.getClass();
    if (argumentValueCase_ == 2 &&
          argumentValue_ != NSError.getDefaultInstance()) {
        argumentValue_ = NSError.newBuilder((NSError) argumentValue_)
            .mergeFrom(value).buildPartial();
      } else {
        argumentValue_ = value;
      }
      argumentValueCase_ = 2;
    }
    private void clearNsError() {
      if (argumentValueCase_ == 2) {
        argumentValueCase_ = 0;
        argumentValue_ = null;
      }
    }

    public static SafeFormatArgumentValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArgumentValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArgumentValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArgumentValue parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArgumentValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeFormatArgumentValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeFormatArgumentValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArgumentValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeFormatArgumentValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArgumentValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeFormatArgumentValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeFormatArgumentValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeFormatArgumentValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code frameworks.client.logging.proto.SafeFormatArguments.SafeFormatArgumentValue}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SafeFormatArgumentValue, Builder> implements
        SafeFormatArgumentValueOrBuilder {
      // Construct using com.google.frameworks.client.logging.proto.ClientLogEvent.SafeFormatArgumentValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ArgumentValueCase
          getArgumentValueCase() {
        return instance.getArgumentValueCase();
      }

      public Builder clearArgumentValue() {
        copyOnWrite();
        instance.clearArgumentValue();
        return this;
      }


      /**
       * <code>string string_value = 1;</code>
       * @return Whether the stringValue field is set.
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 1;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 1;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 1;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 1;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * @return Whether the nsError field is set.
       */
      @java.lang.Override
      public boolean hasNsError() {
        return instance.hasNsError();
      }
      /**
       * @return The nsError.
       */
      @java.lang.Override
      public NSError getNsError() {
        return instance.getNsError();
      }
      public Builder setNsError(NSError value) {
        copyOnWrite();
        instance.setNsError(value);
        return this;
        }
      public Builder setNsError(
          NSError.Builder builderForValue) {
        copyOnWrite();
        instance.setNsError(builderForValue.build());
        return this;
      }
      public Builder mergeNsError(NSError value) {
        copyOnWrite();
        instance.mergeNsError(value);
        return this;
      }
      public Builder clearNsError() {  copyOnWrite();
        instance.clearNsError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafeFormatArgumentValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "argumentValue_",
              "argumentValueCase_",
              NSError.class,
            };
            String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeFormatArgumentValue> parser = PARSER;
          if (parser == null) {
            synchronized (SafeFormatArgumentValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafeFormatArgumentValue>(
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


    private static final SafeFormatArgumentValue DEFAULT_INSTANCE;
    static {
      SafeFormatArgumentValue defaultInstance = new SafeFormatArgumentValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SafeFormatArgumentValue.class, defaultInstance);
    }

    public static SafeFormatArgumentValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeFormatArgumentValue> PARSER;

    public static com.google.protobuf.Parser<SafeFormatArgumentValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SafeFormatArgumentValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    SafeFormatArgumentValue.ArgumentValueCase getArgumentValueCase();

    /**
     * <code>string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * @return Whether the nsError field is set.
     */
    boolean hasNsError();
    /**
     * @return The nsError.
     */
    NSError getNsError();
  }
  /**
   * Protobuf enum {@code frameworks.client.logging.proto.LoggingType}
   */
  public enum LoggingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ORIGIN = 1;</code>
     */
    ORIGIN(1),
    /**
     * <code>COUNT = 2;</code>
     */
    COUNT(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ORIGIN = 1;</code>
     */
    public static final int ORIGIN_VALUE = 1;
    /**
     * <code>COUNT = 2;</code>
     */
    public static final int COUNT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LoggingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ORIGIN;
        case 2: return COUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggingType>() {
            @java.lang.Override
            public LoggingType findValueByNumber(int number) {
              return LoggingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggingTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggingType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggingType(int value) {
      this.value = value;
    }
  }

}
