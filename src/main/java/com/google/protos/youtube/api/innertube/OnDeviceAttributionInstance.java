package com.google.protos.youtube.api.innertube;

/**
 * Protobuf type {@code OnDeviceAttributionInstance}
 */
public  final class OnDeviceAttributionInstance extends
    com.google.protobuf.GeneratedMessageLite<
        OnDeviceAttributionInstance, OnDeviceAttributionInstance.Builder> implements
    OnDeviceAttributionInstanceOrBuilder {
  private OnDeviceAttributionInstance() {
    unattributedConversionsUrl_ = "";
    attributableEventsUrl_ = "";
    attributionSignalsUrl_ = "";
    attributedConversionsUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @java.lang.Override
  public int getIdValue() {
    return id_;
  }
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier getId() {
    com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier result = com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier.forNumber(id_);
    return result == null ? com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @param value The enum numeric value on the wire for id to set.
   */
  private void setIdValue(int value) {
      id_ = value;
  }
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @param value The id to set.
   */
  private void setId(com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier value) {
    id_ = value.getNumber();
  }
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   */
  private void clearId() {
    id_ = 0;
  }

  public static final int API_VERSION_FIELD_NUMBER = 2;
  private int apiVersion_;
  /**
   * <pre>
   *  API_VERSION value for this instance.
   * </pre>
   *
   * <code>uint32 api_version = 2;</code>
   * @return The apiVersion.
   */
  @java.lang.Override
  public int getApiVersion() {
    return apiVersion_;
  }
  /**
   * <pre>
   *  API_VERSION value for this instance.
   * </pre>
   *
   * <code>uint32 api_version = 2;</code>
   * @param value The apiVersion to set.
   */
  private void setApiVersion(int value) {

    apiVersion_ = value;
  }
  /**
   * <pre>
   *  API_VERSION value for this instance.
   * </pre>
   *
   * <code>uint32 api_version = 2;</code>
   */
  private void clearApiVersion() {

    apiVersion_ = 0;
  }

  public static final int UNATTRIBUTED_CONVERSIONS_URL_FIELD_NUMBER = 3;
  private java.lang.String unattributedConversionsUrl_;
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @return The unattributedConversionsUrl.
   */
  @java.lang.Override
  public java.lang.String getUnattributedConversionsUrl() {
    return unattributedConversionsUrl_;
  }
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @return The bytes for unattributedConversionsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnattributedConversionsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unattributedConversionsUrl_);
  }
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @param value The unattributedConversionsUrl to set.
   */
  private void setUnattributedConversionsUrl(
      java.lang.String value) {
    // Null check.
    value.getClass();
    unattributedConversionsUrl_ = value;
  }
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   */
  private void clearUnattributedConversionsUrl() {

    unattributedConversionsUrl_ = getDefaultInstance().getUnattributedConversionsUrl();
  }
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @param value The bytes for unattributedConversionsUrl to set.
   */
  private void setUnattributedConversionsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unattributedConversionsUrl_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTABLE_EVENTS_URL_FIELD_NUMBER = 4;
  private java.lang.String attributableEventsUrl_;
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @return The attributableEventsUrl.
   */
  @java.lang.Override
  public java.lang.String getAttributableEventsUrl() {
    return attributableEventsUrl_;
  }
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @return The bytes for attributableEventsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributableEventsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributableEventsUrl_);
  }
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @param value The attributableEventsUrl to set.
   */
  private void setAttributableEventsUrl(
      java.lang.String value) {
    // Null check.
    value.getClass();
    attributableEventsUrl_ = value;
  }
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   */
  private void clearAttributableEventsUrl() {

    attributableEventsUrl_ = getDefaultInstance().getAttributableEventsUrl();
  }
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @param value The bytes for attributableEventsUrl to set.
   */
  private void setAttributableEventsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributableEventsUrl_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTION_SIGNALS_URL_FIELD_NUMBER = 5;
  private java.lang.String attributionSignalsUrl_;
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @return The attributionSignalsUrl.
   */
  @java.lang.Override
  public java.lang.String getAttributionSignalsUrl() {
    return attributionSignalsUrl_;
  }
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @return The bytes for attributionSignalsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionSignalsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionSignalsUrl_);
  }
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @param value The attributionSignalsUrl to set.
   */
  private void setAttributionSignalsUrl(
      java.lang.String value) {
    // Null check.
    value.getClass();
    attributionSignalsUrl_ = value;
  }
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   */
  private void clearAttributionSignalsUrl() {

    attributionSignalsUrl_ = getDefaultInstance().getAttributionSignalsUrl();
  }
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @param value The bytes for attributionSignalsUrl to set.
   */
  private void setAttributionSignalsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributionSignalsUrl_ = value.toStringUtf8();

  }

  public static final int ATTRIBUTED_CONVERSIONS_URL_FIELD_NUMBER = 6;
  private java.lang.String attributedConversionsUrl_;
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @return The attributedConversionsUrl.
   */
  @java.lang.Override
  public java.lang.String getAttributedConversionsUrl() {
    return attributedConversionsUrl_;
  }
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @return The bytes for attributedConversionsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributedConversionsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributedConversionsUrl_);
  }
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @param value The attributedConversionsUrl to set.
   */
  private void setAttributedConversionsUrl(
      java.lang.String value) {
    // Null check.
    value.getClass();
    attributedConversionsUrl_ = value;
  }
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   */
  private void clearAttributedConversionsUrl() {

    attributedConversionsUrl_ = getDefaultInstance().getAttributedConversionsUrl();
  }
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @param value The bytes for attributedConversionsUrl to set.
   */
  private void setAttributedConversionsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributedConversionsUrl_ = value.toStringUtf8();

  }

  public static final int ENABLE_AUTHORIZER_FOR_ATTRIBUTED_CONVERSIONS_FIELD_NUMBER = 7;
  private boolean enableAuthorizerForAttributedConversions_;
  /**
   * <pre>
   *  Enable authorizer for attributed conversions.
   * </pre>
   *
   * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
   * @return The enableAuthorizerForAttributedConversions.
   */
  @java.lang.Override
  public boolean getEnableAuthorizerForAttributedConversions() {
    return enableAuthorizerForAttributedConversions_;
  }
  /**
   * <pre>
   *  Enable authorizer for attributed conversions.
   * </pre>
   *
   * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
   * @param value The enableAuthorizerForAttributedConversions to set.
   */
  private void setEnableAuthorizerForAttributedConversions(boolean value) {

    enableAuthorizerForAttributedConversions_ = value;
  }
  /**
   * <pre>
   *  Enable authorizer for attributed conversions.
   * </pre>
   *
   * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
   */
  private void clearEnableAuthorizerForAttributedConversions() {

    enableAuthorizerForAttributedConversions_ = false;
  }

  public static final int DELAY_IN_SECONDS_FIELD_NUMBER = 11;
  private int delayInSeconds_;
  /**
   * <pre>
   *  Delay in seconds.
   * </pre>
   *
   * <code>int32 delay_in_seconds = 11;</code>
   * @return The delayInSeconds.
   */
  @java.lang.Override
  public int getDelayInSeconds() {
    return delayInSeconds_;
  }
  /**
   * <pre>
   *  Delay in seconds.
   * </pre>
   *
   * <code>int32 delay_in_seconds = 11;</code>
   * @param value The delayInSeconds to set.
   */
  private void setDelayInSeconds(int value) {

    delayInSeconds_ = value;
  }
  /**
   * <pre>
   *  Delay in seconds.
   * </pre>
   *
   * <code>int32 delay_in_seconds = 11;</code>
   */
  private void clearDelayInSeconds() {

    delayInSeconds_ = 0;
  }

  public static final int USE_UPDATE_STATE_FUNCTION_FIELD_NUMBER = 12;
  private boolean useUpdateStateFunction_;
  /**
   * <pre>
   * Enable update state function.
   * </pre>
   *
   * <code>bool use_update_state_function = 12;</code>
   * @return The useUpdateStateFunction.
   */
  @java.lang.Override
  public boolean getUseUpdateStateFunction() {
    return useUpdateStateFunction_;
  }
  /**
   * <pre>
   * Enable update state function.
   * </pre>
   *
   * <code>bool use_update_state_function = 12;</code>
   * @param value The useUpdateStateFunction to set.
   */
  private void setUseUpdateStateFunction(boolean value) {

    useUpdateStateFunction_ = value;
  }
  /**
   * <pre>
   * Enable update state function.
   * </pre>
   *
   * <code>bool use_update_state_function = 12;</code>
   */
  private void clearUseUpdateStateFunction() {

    useUpdateStateFunction_ = false;
  }

  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OnDeviceAttributionInstance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance, Builder>
      implements
      com.google.protos.youtube.api.innertube.OnDeviceAttributionInstanceOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  identifier for this instance.
     * </pre>
     *
     * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @java.lang.Override
    public int getIdValue() {
      return instance.getIdValue();
    }
    /**
     * <pre>
     *  identifier for this instance.
     * </pre>
     *
     * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      copyOnWrite();
      instance.setIdValue(value);
      return this;
    }
    /**
     * <pre>
     *  identifier for this instance.
     * </pre>
     *
     * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *  identifier for this instance.
     * </pre>
     *
     * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *  identifier for this instance.
     * </pre>
     *
     * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *  API_VERSION value for this instance.
     * </pre>
     *
     * <code>uint32 api_version = 2;</code>
     * @return The apiVersion.
     */
    @java.lang.Override
    public int getApiVersion() {
      return instance.getApiVersion();
    }
    /**
     * <pre>
     *  API_VERSION value for this instance.
     * </pre>
     *
     * <code>uint32 api_version = 2;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(int value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    /**
     * <pre>
     *  API_VERSION value for this instance.
     * </pre>
     *
     * <code>uint32 api_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }

    /**
     * <pre>
     *  URL for unattributed conversions.
     * </pre>
     *
     * <code>string unattributed_conversions_url = 3;</code>
     * @return The unattributedConversionsUrl.
     */
    @java.lang.Override
    public java.lang.String getUnattributedConversionsUrl() {
      return instance.getUnattributedConversionsUrl();
    }
    /**
     * <pre>
     *  URL for unattributed conversions.
     * </pre>
     *
     * <code>string unattributed_conversions_url = 3;</code>
     * @return The bytes for unattributedConversionsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnattributedConversionsUrlBytes() {
      return instance.getUnattributedConversionsUrlBytes();
    }
    /**
     * <pre>
     *  URL for unattributed conversions.
     * </pre>
     *
     * <code>string unattributed_conversions_url = 3;</code>
     * @param value The unattributedConversionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUnattributedConversionsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnattributedConversionsUrl(value);
      return this;
    }
    /**
     * <pre>
     *  URL for unattributed conversions.
     * </pre>
     *
     * <code>string unattributed_conversions_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnattributedConversionsUrl() {
      copyOnWrite();
      instance.clearUnattributedConversionsUrl();
      return this;
    }
    /**
     * <pre>
     *  URL for unattributed conversions.
     * </pre>
     *
     * <code>string unattributed_conversions_url = 3;</code>
     * @param value The bytes for unattributedConversionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUnattributedConversionsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnattributedConversionsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *  URL for attributable events.
     * </pre>
     *
     * <code>string attributable_events_url = 4;</code>
     * @return The attributableEventsUrl.
     */
    @java.lang.Override
    public java.lang.String getAttributableEventsUrl() {
      return instance.getAttributableEventsUrl();
    }
    /**
     * <pre>
     *  URL for attributable events.
     * </pre>
     *
     * <code>string attributable_events_url = 4;</code>
     * @return The bytes for attributableEventsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributableEventsUrlBytes() {
      return instance.getAttributableEventsUrlBytes();
    }
    /**
     * <pre>
     *  URL for attributable events.
     * </pre>
     *
     * <code>string attributable_events_url = 4;</code>
     * @param value The attributableEventsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributableEventsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributableEventsUrl(value);
      return this;
    }
    /**
     * <pre>
     *  URL for attributable events.
     * </pre>
     *
     * <code>string attributable_events_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributableEventsUrl() {
      copyOnWrite();
      instance.clearAttributableEventsUrl();
      return this;
    }
    /**
     * <pre>
     *  URL for attributable events.
     * </pre>
     *
     * <code>string attributable_events_url = 4;</code>
     * @param value The bytes for attributableEventsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributableEventsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributableEventsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *  URL for attribution signals.
     * </pre>
     *
     * <code>string attribution_signals_url = 5;</code>
     * @return The attributionSignalsUrl.
     */
    @java.lang.Override
    public java.lang.String getAttributionSignalsUrl() {
      return instance.getAttributionSignalsUrl();
    }
    /**
     * <pre>
     *  URL for attribution signals.
     * </pre>
     *
     * <code>string attribution_signals_url = 5;</code>
     * @return The bytes for attributionSignalsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionSignalsUrlBytes() {
      return instance.getAttributionSignalsUrlBytes();
    }
    /**
     * <pre>
     *  URL for attribution signals.
     * </pre>
     *
     * <code>string attribution_signals_url = 5;</code>
     * @param value The attributionSignalsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionSignalsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionSignalsUrl(value);
      return this;
    }
    /**
     * <pre>
     *  URL for attribution signals.
     * </pre>
     *
     * <code>string attribution_signals_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionSignalsUrl() {
      copyOnWrite();
      instance.clearAttributionSignalsUrl();
      return this;
    }
    /**
     * <pre>
     *  URL for attribution signals.
     * </pre>
     *
     * <code>string attribution_signals_url = 5;</code>
     * @param value The bytes for attributionSignalsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionSignalsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionSignalsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *  URL for attributed conversions.
     * </pre>
     *
     * <code>string attributed_conversions_url = 6;</code>
     * @return The attributedConversionsUrl.
     */
    @java.lang.Override
    public java.lang.String getAttributedConversionsUrl() {
      return instance.getAttributedConversionsUrl();
    }
    /**
     * <pre>
     *  URL for attributed conversions.
     * </pre>
     *
     * <code>string attributed_conversions_url = 6;</code>
     * @return The bytes for attributedConversionsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributedConversionsUrlBytes() {
      return instance.getAttributedConversionsUrlBytes();
    }
    /**
     * <pre>
     *  URL for attributed conversions.
     * </pre>
     *
     * <code>string attributed_conversions_url = 6;</code>
     * @param value The attributedConversionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributedConversionsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributedConversionsUrl(value);
      return this;
    }
    /**
     * <pre>
     *  URL for attributed conversions.
     * </pre>
     *
     * <code>string attributed_conversions_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributedConversionsUrl() {
      copyOnWrite();
      instance.clearAttributedConversionsUrl();
      return this;
    }
    /**
     * <pre>
     *  URL for attributed conversions.
     * </pre>
     *
     * <code>string attributed_conversions_url = 6;</code>
     * @param value The bytes for attributedConversionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAttributedConversionsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributedConversionsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Enable authorizer for attributed conversions.
     * </pre>
     *
     * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
     * @return The enableAuthorizerForAttributedConversions.
     */
    @java.lang.Override
    public boolean getEnableAuthorizerForAttributedConversions() {
      return instance.getEnableAuthorizerForAttributedConversions();
    }
    /**
     * <pre>
     *  Enable authorizer for attributed conversions.
     * </pre>
     *
     * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
     * @param value The enableAuthorizerForAttributedConversions to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAuthorizerForAttributedConversions(boolean value) {
      copyOnWrite();
      instance.setEnableAuthorizerForAttributedConversions(value);
      return this;
    }
    /**
     * <pre>
     *  Enable authorizer for attributed conversions.
     * </pre>
     *
     * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAuthorizerForAttributedConversions() {
      copyOnWrite();
      instance.clearEnableAuthorizerForAttributedConversions();
      return this;
    }

    /**
     * <pre>
     *  Delay in seconds.
     * </pre>
     *
     * <code>int32 delay_in_seconds = 11;</code>
     * @return The delayInSeconds.
     */
    @java.lang.Override
    public int getDelayInSeconds() {
      return instance.getDelayInSeconds();
    }
    /**
     * <pre>
     *  Delay in seconds.
     * </pre>
     *
     * <code>int32 delay_in_seconds = 11;</code>
     * @param value The delayInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDelayInSeconds(int value) {
      copyOnWrite();
      instance.setDelayInSeconds(value);
      return this;
    }
    /**
     * <pre>
     *  Delay in seconds.
     * </pre>
     *
     * <code>int32 delay_in_seconds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayInSeconds() {
      copyOnWrite();
      instance.clearDelayInSeconds();
      return this;
    }

    /**
     * <pre>
     * Enable update state function.
     * </pre>
     *
     * <code>bool use_update_state_function = 12;</code>
     * @return The useUpdateStateFunction.
     */
    @java.lang.Override
    public boolean getUseUpdateStateFunction() {
      return instance.getUseUpdateStateFunction();
    }
    /**
     * <pre>
     * Enable update state function.
     * </pre>
     *
     * <code>bool use_update_state_function = 12;</code>
     * @param value The useUpdateStateFunction to set.
     * @return This builder for chaining.
     */
    public Builder setUseUpdateStateFunction(boolean value) {
      copyOnWrite();
      instance.setUseUpdateStateFunction(value);
      return this;
    }
    /**
     * <pre>
     * Enable update state function.
     * </pre>
     *
     * <code>bool use_update_state_function = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseUpdateStateFunction() {
      copyOnWrite();
      instance.clearUseUpdateStateFunction();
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
        return new com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "apiVersion_",
            "unattributedConversionsUrl_",
            "attributableEventsUrl_",
            "attributionSignalsUrl_",
            "attributedConversionsUrl_",
            "enableAuthorizerForAttributedConversions_",
            "delayInSeconds_",
            "useUpdateStateFunction_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\f\t\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u000b\u0004\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance>(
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


  private static final com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance DEFAULT_INSTANCE;
  static {
    OnDeviceAttributionInstance defaultInstance = new OnDeviceAttributionInstance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnDeviceAttributionInstance.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.OnDeviceAttributionInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnDeviceAttributionInstance> PARSER;

  public static com.google.protobuf.Parser<OnDeviceAttributionInstance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
