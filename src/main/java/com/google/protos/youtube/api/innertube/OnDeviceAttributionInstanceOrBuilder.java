package com.google.protos.youtube.api.innertube;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. getId() returns UNRECOGNIZED for a wire number with no enum constant, while
 * getIdValue() keeps the raw number. String getters never return null, because fields start as ""
 * and setters reject null. The Bytes getters re-encode the string as UTF-8 on every call.
 * api_version is unsigned on the wire but returned as a Java int, so 4294967295 reads as -1. An
 * unset field reads as 0, false or "", just like an explicit default.
 */
public interface OnDeviceAttributionInstanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  int getIdValue();
  /**
   * <pre>
   *  identifier for this instance.
   * </pre>
   *
   * <code>OnDeviceAttributionInstanceIdentifier id = 1;</code>
   * @return The id.
   */
  com.google.protos.youtube.api.innertube.OnDeviceAttributionEnums.OnDeviceAttributionInstanceIdentifier getId();

  /**
   * <pre>
   *  API_VERSION value for this instance.
   * </pre>
   *
   * <code>uint32 api_version = 2;</code>
   * @return The apiVersion.
   */
  int getApiVersion();

  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @return The unattributedConversionsUrl.
   */
  java.lang.String getUnattributedConversionsUrl();
  /**
   * <pre>
   *  URL for unattributed conversions.
   * </pre>
   *
   * <code>string unattributed_conversions_url = 3;</code>
   * @return The bytes for unattributedConversionsUrl.
   */
  com.google.protobuf.ByteString
      getUnattributedConversionsUrlBytes();

  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @return The attributableEventsUrl.
   */
  java.lang.String getAttributableEventsUrl();
  /**
   * <pre>
   *  URL for attributable events.
   * </pre>
   *
   * <code>string attributable_events_url = 4;</code>
   * @return The bytes for attributableEventsUrl.
   */
  com.google.protobuf.ByteString
      getAttributableEventsUrlBytes();

  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @return The attributionSignalsUrl.
   */
  java.lang.String getAttributionSignalsUrl();
  /**
   * <pre>
   *  URL for attribution signals.
   * </pre>
   *
   * <code>string attribution_signals_url = 5;</code>
   * @return The bytes for attributionSignalsUrl.
   */
  com.google.protobuf.ByteString
      getAttributionSignalsUrlBytes();

  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @return The attributedConversionsUrl.
   */
  java.lang.String getAttributedConversionsUrl();
  /**
   * <pre>
   *  URL for attributed conversions.
   * </pre>
   *
   * <code>string attributed_conversions_url = 6;</code>
   * @return The bytes for attributedConversionsUrl.
   */
  com.google.protobuf.ByteString
      getAttributedConversionsUrlBytes();

  /**
   * <pre>
   *  Enable authorizer for attributed conversions.
   * </pre>
   *
   * <code>bool enable_authorizer_for_attributed_conversions = 7;</code>
   * @return The enableAuthorizerForAttributedConversions.
   */
  boolean getEnableAuthorizerForAttributedConversions();

  /**
   * <pre>
   *  Delay in seconds.
   * </pre>
   *
   * <code>int32 delay_in_seconds = 11;</code>
   * @return The delayInSeconds.
   */
  int getDelayInSeconds();

  /**
   * <pre>
   * Enable update state function.
   * </pre>
   *
   * <code>bool use_update_state_function = 12;</code>
   * @return The useUpdateStateFunction.
   */
  boolean getUseUpdateStateFunction();
}
