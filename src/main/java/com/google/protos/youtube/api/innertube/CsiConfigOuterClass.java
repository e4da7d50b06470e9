package com.google.protos.youtube.api.innertube;

public final class CsiConfigOuterClass {
  private CsiConfigOuterClass() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DebugTickConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return Whether the tickName field is set.
     */
    boolean hasTickName();
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return The tickName.
     */
    java.lang.String getTickName();
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return The bytes for tickName.
     */
    com.google.protobuf.ByteString
        getTickNameBytes();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.DebugTickConfig}
   */
  public static final class DebugTickConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DebugTickConfig, DebugTickConfig.Builder> implements
      DebugTickConfigOrBuilder {
    private DebugTickConfig() {
      tickName_ = "";
    }
    private int bitField0_;
    public static final int TICK_NAME_FIELD_NUMBER = 1;
    private java.lang.String tickName_;
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return Whether the tickName field is set.
     */
    @java.lang.Override
    public boolean hasTickName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return The tickName.
     */
    @java.lang.Override
    public java.lang.String getTickName() {
      return tickName_;
    }
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @return The bytes for tickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tickName_);
    }
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @param value The tickName to set.
     */
    private void setTickName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tickName_ = value;
    }
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     */
    private void clearTickName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tickName_ = getDefaultInstance().getTickName();
    }
    /**
     * <pre>
     * The "tick name" that identifies this action.
     * </pre>
     *
     * <code>optional string tick_name = 1;</code>
     * @param value The bytes for tickName to set.
     */
    private void setTickNameBytes(
        com.google.protobuf.ByteString value) {
      tickName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.DebugTickConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @return Whether the tickName field is set.
       */
      @java.lang.Override
      public boolean hasTickName() {
        return instance.hasTickName();
      }
      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @return The tickName.
       */
      @java.lang.Override
      public java.lang.String getTickName() {
        return instance.getTickName();
      }
      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @return The bytes for tickName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTickNameBytes() {
        return instance.getTickNameBytes();
      }
      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @param value The tickName to set.
       * @return This builder for chaining.
       */
      public Builder setTickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTickName(value);
        return this;
      }
      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTickName() {
        copyOnWrite();
        instance.clearTickName();
        return this;
      }
      /**
       * <pre>
       * The "tick name" that identifies this action.
       * </pre>
       *
       * <code>optional string tick_name = 1;</code>
       * @param value The bytes for tickName to set.
       * @return This builder for chaining.
       */
      public Builder setTickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTickNameBytes(value);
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
          return new com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "tickName_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig DEFAULT_INSTANCE;
    static {
      DebugTickConfig defaultInstance = new DebugTickConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugTickConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugTickConfig> PARSER;

    public static com.google.protobuf.Parser<DebugTickConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CsiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     * @return Whether the loggingUrl field is set.
     */
    boolean hasLoggingUrl();
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     * @return The loggingUrl.
     */
    com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl getLoggingUrl();

    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     * @return Whether the csiThroughGelEnabled field is set.
     */
    boolean hasCsiThroughGelEnabled();
    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     * @return The csiThroughGelEnabled.
     */
    boolean getCsiThroughGelEnabled();

    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     * @return Whether the csiThroughCsi204Disabled field is set.
     */
    boolean hasCsiThroughCsi204Disabled();
    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     * @return The csiThroughCsi204Disabled.
     */
    boolean getCsiThroughCsi204Disabled();

    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     * @return Whether the iosHomeActionThroughCsi204Enabled field is set.
     */
    boolean hasIosHomeActionThroughCsi204Enabled();
    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     * @return The iosHomeActionThroughCsi204Enabled.
     */
    boolean getIosHomeActionThroughCsi204Enabled();

    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     * @return Whether the browseActionThroughCsi204Enabled field is set.
     */
    boolean hasBrowseActionThroughCsi204Enabled();
    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     * @return The browseActionThroughCsi204Enabled.
     */
    boolean getBrowseActionThroughCsi204Enabled();

    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     * @return Whether the browseActionThroughGelEnabled field is set.
     */
    boolean hasBrowseActionThroughGelEnabled();
    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     * @return The browseActionThroughGelEnabled.
     */
    boolean getBrowseActionThroughGelEnabled();

    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     * @return Whether the watchActionThroughCsi204Enabled field is set.
     */
    boolean hasWatchActionThroughCsi204Enabled();
    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     * @return The watchActionThroughCsi204Enabled.
     */
    boolean getWatchActionThroughCsi204Enabled();

    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     * @return Whether the watchActionThroughGelEnabled field is set.
     */
    boolean hasWatchActionThroughGelEnabled();
    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     * @return The watchActionThroughGelEnabled.
     */
    boolean getWatchActionThroughGelEnabled();

    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     * @return Whether the adActionsThroughCsi204Enabled field is set.
     */
    boolean hasAdActionsThroughCsi204Enabled();
    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     * @return The adActionsThroughCsi204Enabled.
     */
    boolean getAdActionsThroughCsi204Enabled();

    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     * @return Whether the adActionsThroughGelEnabled field is set.
     */
    boolean hasAdActionsThroughGelEnabled();
    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     * @return The adActionsThroughGelEnabled.
     */
    boolean getAdActionsThroughGelEnabled();

    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     * @return Whether the otherActionsThroughCsi204Enabled field is set.
     */
    boolean hasOtherActionsThroughCsi204Enabled();
    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     * @return The otherActionsThroughCsi204Enabled.
     */
    boolean getOtherActionsThroughCsi204Enabled();

    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     * @return Whether the otherActionsThroughGelEnabled field is set.
     */
    boolean hasOtherActionsThroughGelEnabled();
    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     * @return The otherActionsThroughGelEnabled.
     */
    boolean getOtherActionsThroughGelEnabled();

    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     * @return Whether the iosEnableEncapsulatedCsiLogging field is set.
     */
    boolean hasIosEnableEncapsulatedCsiLogging();
    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     * @return The iosEnableEncapsulatedCsiLogging.
     */
    boolean getIosEnableEncapsulatedCsiLogging();

    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     * @return Whether the androidDropCsiRequestWithProcessAction field is set.
     */
    boolean hasAndroidDropCsiRequestWithProcessAction();
    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     * @return The androidDropCsiRequestWithProcessAction.
     */
    boolean getAndroidDropCsiRequestWithProcessAction();

    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     * @return Whether the androidCsi204PriorityLow field is set.
     */
    boolean hasAndroidCsi204PriorityLow();
    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     * @return The androidCsi204PriorityLow.
     */
    boolean getAndroidCsi204PriorityLow();

    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     * @return Whether the debugSampleWeight field is set.
     */
    boolean hasDebugSampleWeight();
    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     * @return The debugSampleWeight.
     */
    int getDebugSampleWeight();

    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    java.util.List<com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig>
        getDebugTicksList();
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    com.google.protos.youtube.api.innertube.CsiConfigOuterClass.DebugTickConfig getDebugTicks(int index);
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    int getDebugTicksCount();
  }
  /**
   * <pre>
   * Contains configuration specifically for the Client SPeedInfrastructure.
   * </pre>
   *
   * Protobuf type {@code youtube.api.innertube.CsiConfig}
   */
  public static final class CsiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CsiConfig, CsiConfig.Builder> implements
      CsiConfigOrBuilder {
    private CsiConfig() {
      debugTicks_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOGGING_URL_FIELD_NUMBER = 1;
    private com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl loggingUrl_;
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     * @return Whether the loggingUrl field is set.
     */
    @java.lang.Override
    public boolean hasLoggingUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     * @return The loggingUrl.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl getLoggingUrl() {
      return loggingUrl_ == null ? com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.getDefaultInstance() : loggingUrl_;
    }
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     */
    private void setLoggingUrl(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl value) {
      value.getClass();
  loggingUrl_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     */
    private void mergeLoggingUrl(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl value) {
      value.getClass();
  if (loggingUrl_ != null &&
          loggingUrl_ != com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.getDefaultInstance()) {
        loggingUrl_ =
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.newBuilder(loggingUrl_).mergeFrom(value).buildPartial();
      } else {
        loggingUrl_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The root URL to send CSI pings.
     * </pre>
     *
     * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
     */
    private void clearLoggingUrl() {  loggingUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CSI_THROUGH_GEL_ENABLED_FIELD_NUMBER = 2;
    private boolean csiThroughGelEnabled_;
    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     * @return Whether the csiThroughGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasCsiThroughGelEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     * @return The csiThroughGelEnabled.
     */
    @java.lang.Override
    public boolean getCsiThroughGelEnabled() {
      return csiThroughGelEnabled_;
    }
    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     * @param value The csiThroughGelEnabled to set.
     */
    private void setCsiThroughGelEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      csiThroughGelEnabled_ = value;
    }
    /**
     * <pre>
     * Whether the CSI ticks from this client should be sent through GEL.
     * </pre>
     *
     * <code>optional bool csi_through_gel_enabled = 2;</code>
     */
    private void clearCsiThroughGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      csiThroughGelEnabled_ = false;
    }

    public static final int CSI_THROUGH_CSI204_DISABLED_FIELD_NUMBER = 3;
    private boolean csiThroughCsi204Disabled_;
    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     * @return Whether the csiThroughCsi204Disabled field is set.
     */
    @java.lang.Override
    public boolean hasCsiThroughCsi204Disabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     * @return The csiThroughCsi204Disabled.
     */
    @java.lang.Override
    public boolean getCsiThroughCsi204Disabled() {
      return csiThroughCsi204Disabled_;
    }
    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     * @param value The csiThroughCsi204Disabled to set.
     */
    private void setCsiThroughCsi204Disabled(boolean value) {
      bitField0_ |= 0x00000004;
      csiThroughCsi204Disabled_ = value;
    }
    /**
     * <pre>
     * Do not send the tick to log_event/log_key even if specified.
     * Makes sense only for log_event urls.
     * </pre>
     *
     * <code>optional bool csi_through_csi204_disabled = 3;</code>
     */
    private void clearCsiThroughCsi204Disabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      csiThroughCsi204Disabled_ = false;
    }

    public static final int IOS_HOME_ACTION_THROUGH_CSI204_ENABLED_FIELD_NUMBER = 4;
    private boolean iosHomeActionThroughCsi204Enabled_;
    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     * @return Whether the iosHomeActionThroughCsi204Enabled field is set.
     */
    @java.lang.Override
    public boolean hasIosHomeActionThroughCsi204Enabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     * @return The iosHomeActionThroughCsi204Enabled.
     */
    @java.lang.Override
    public boolean getIosHomeActionThroughCsi204Enabled() {
      return iosHomeActionThroughCsi204Enabled_;
    }
    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     * @param value The iosHomeActionThroughCsi204Enabled to set.
     */
    private void setIosHomeActionThroughCsi204Enabled(boolean value) {
      bitField0_ |= 0x00000008;
      iosHomeActionThroughCsi204Enabled_ = value;
    }
    /**
     * <pre>
     * Send the home action through CSI 204 for the platform.
     * </pre>
     *
     * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
     */
    private void clearIosHomeActionThroughCsi204Enabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosHomeActionThroughCsi204Enabled_ = false;
    }

    public static final int BROWSE_ACTION_THROUGH_CSI204_ENABLED_FIELD_NUMBER = 5;
    private boolean browseActionThroughCsi204Enabled_;
    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     * @return Whether the browseActionThroughCsi204Enabled field is set.
     */
    @java.lang.Override
    public boolean hasBrowseActionThroughCsi204Enabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     * @return The browseActionThroughCsi204Enabled.
     */
    @java.lang.Override
    public boolean getBrowseActionThroughCsi204Enabled() {
      return browseActionThroughCsi204Enabled_;
    }
    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     * @param value The browseActionThroughCsi204Enabled to set.
     */
    private void setBrowseActionThroughCsi204Enabled(boolean value) {
      bitField0_ |= 0x00000010;
      browseActionThroughCsi204Enabled_ = value;
    }
    /**
     * <pre>
     * Send browse-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
     */
    private void clearBrowseActionThroughCsi204Enabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      browseActionThroughCsi204Enabled_ = false;
    }

    public static final int BROWSE_ACTION_THROUGH_GEL_ENABLED_FIELD_NUMBER = 6;
    private boolean browseActionThroughGelEnabled_;
    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     * @return Whether the browseActionThroughGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasBrowseActionThroughGelEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     * @return The browseActionThroughGelEnabled.
     */
    @java.lang.Override
    public boolean getBrowseActionThroughGelEnabled() {
      return browseActionThroughGelEnabled_;
    }
    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     * @param value The browseActionThroughGelEnabled to set.
     */
    private void setBrowseActionThroughGelEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      browseActionThroughGelEnabled_ = value;
    }
    /**
     * <pre>
     * Send browse-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool browse_action_through_gel_enabled = 6;</code>
     */
    private void clearBrowseActionThroughGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      browseActionThroughGelEnabled_ = false;
    }

    public static final int WATCH_ACTION_THROUGH_CSI204_ENABLED_FIELD_NUMBER = 7;
    private boolean watchActionThroughCsi204Enabled_;
    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     * @return Whether the watchActionThroughCsi204Enabled field is set.
     */
    @java.lang.Override
    public boolean hasWatchActionThroughCsi204Enabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     * @return The watchActionThroughCsi204Enabled.
     */
    @java.lang.Override
    public boolean getWatchActionThroughCsi204Enabled() {
      return watchActionThroughCsi204Enabled_;
    }
    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     * @param value The watchActionThroughCsi204Enabled to set.
     */
    private void setWatchActionThroughCsi204Enabled(boolean value) {
      bitField0_ |= 0x00000040;
      watchActionThroughCsi204Enabled_ = value;
    }
    /**
     * <pre>
     * Send watch-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
     */
    private void clearWatchActionThroughCsi204Enabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      watchActionThroughCsi204Enabled_ = false;
    }

    public static final int WATCH_ACTION_THROUGH_GEL_ENABLED_FIELD_NUMBER = 8;
    private boolean watchActionThroughGelEnabled_;
    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     * @return Whether the watchActionThroughGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasWatchActionThroughGelEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     * @return The watchActionThroughGelEnabled.
     */
    @java.lang.Override
    public boolean getWatchActionThroughGelEnabled() {
      return watchActionThroughGelEnabled_;
    }
    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     * @param value The watchActionThroughGelEnabled to set.
     */
    private void setWatchActionThroughGelEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      watchActionThroughGelEnabled_ = value;
    }
    /**
     * <pre>
     * Send watch-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool watch_action_through_gel_enabled = 8;</code>
     */
    private void clearWatchActionThroughGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      watchActionThroughGelEnabled_ = false;
    }

    public static final int AD_ACTIONS_THROUGH_CSI204_ENABLED_FIELD_NUMBER = 9;
    private boolean adActionsThroughCsi204Enabled_;
    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     * @return Whether the adActionsThroughCsi204Enabled field is set.
     */
    @java.lang.Override
    public boolean hasAdActionsThroughCsi204Enabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     * @return The adActionsThroughCsi204Enabled.
     */
    @java.lang.Override
    public boolean getAdActionsThroughCsi204Enabled() {
      return adActionsThroughCsi204Enabled_;
    }
    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     * @param value The adActionsThroughCsi204Enabled to set.
     */
    private void setAdActionsThroughCsi204Enabled(boolean value) {
      bitField0_ |= 0x00000100;
      adActionsThroughCsi204Enabled_ = value;
    }
    /**
     * <pre>
     * Send ad-action CSI through CSI 204.
     * </pre>
     *
     * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
     */
    private void clearAdActionsThroughCsi204Enabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      adActionsThroughCsi204Enabled_ = false;
    }

    public static final int AD_ACTIONS_THROUGH_GEL_ENABLED_FIELD_NUMBER = 10;
    private boolean adActionsThroughGelEnabled_;
    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     * @return Whether the adActionsThroughGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAdActionsThroughGelEnabled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     * @return The adActionsThroughGelEnabled.
     */
    @java.lang.Override
    public boolean getAdActionsThroughGelEnabled() {
      return adActionsThroughGelEnabled_;
    }
    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     * @param value The adActionsThroughGelEnabled to set.
     */
    private void setAdActionsThroughGelEnabled(boolean value) {
      bitField0_ |= 0x00000200;
      adActionsThroughGelEnabled_ = value;
    }
    /**
     * <pre>
     * Send ad-action CSI through GEL.
     * </pre>
     *
     * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
     */
    private void clearAdActionsThroughGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      adActionsThroughGelEnabled_ = false;
    }

    public static final int OTHER_ACTIONS_THROUGH_CSI204_ENABLED_FIELD_NUMBER = 11;
    private boolean otherActionsThroughCsi204Enabled_;
    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     * @return Whether the otherActionsThroughCsi204Enabled field is set.
     */
    @java.lang.Override
    public boolean hasOtherActionsThroughCsi204Enabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     * @return The otherActionsThroughCsi204Enabled.
     */
    @java.lang.Override
    public boolean getOtherActionsThroughCsi204Enabled() {
      return otherActionsThroughCsi204Enabled_;
    }
    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     * @param value The otherActionsThroughCsi204Enabled to set.
     */
    private void setOtherActionsThroughCsi204Enabled(boolean value) {
      bitField0_ |= 0x00000400;
      otherActionsThroughCsi204Enabled_ = value;
    }
    /**
     * <pre>
     * Send non-action CSI though 204.
     * </pre>
     *
     * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
     */
    private void clearOtherActionsThroughCsi204Enabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      otherActionsThroughCsi204Enabled_ = false;
    }

    public static final int OTHER_ACTIONS_THROUGH_GEL_ENABLED_FIELD_NUMBER = 12;
    private boolean otherActionsThroughGelEnabled_;
    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     * @return Whether the otherActionsThroughGelEnabled field is set.
     */
    @java.lang.Override
    public boolean hasOtherActionsThroughGelEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     * @return The otherActionsThroughGelEnabled.
     */
    @java.lang.Override
    public boolean getOtherActionsThroughGelEnabled() {
      return otherActionsThroughGelEnabled_;
    }
    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     * @param value The otherActionsThroughGelEnabled to set.
     */
    private void setOtherActionsThroughGelEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      otherActionsThroughGelEnabled_ = value;
    }
    /**
     * <pre>
     * Send non-action CSI though GEL.
     * </pre>
     *
     * <code>optional bool other_actions_through_gel_enabled = 12;</code>
     */
    private void clearOtherActionsThroughGelEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      otherActionsThroughGelEnabled_ = false;
    }

    public static final int IOS_ENABLE_ENCAPSULATED_CSI_LOGGING_FIELD_NUMBER = 13;
    private boolean iosEnableEncapsulatedCsiLogging_;
    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     * @return Whether the iosEnableEncapsulatedCsiLogging field is set.
     */
    @java.lang.Override
    public boolean hasIosEnableEncapsulatedCsiLogging() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     * @return The iosEnableEncapsulatedCsiLogging.
     */
    @java.lang.Override
    public boolean getIosEnableEncapsulatedCsiLogging() {
      return iosEnableEncapsulatedCsiLogging_;
    }
    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     * @param value The iosEnableEncapsulatedCsiLogging to set.
     */
    private void setIosEnableEncapsulatedCsiLogging(boolean value) {
      bitField0_ |= 0x00001000;
      iosEnableEncapsulatedCsiLogging_ = value;
    }
    /**
     * <pre>
     * Log encapsulated actions and csiservletevents for iOS
     * </pre>
     *
     * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
     */
    private void clearIosEnableEncapsulatedCsiLogging() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosEnableEncapsulatedCsiLogging_ = false;
    }

    public static final int ANDROID_DROP_CSI_REQUEST_WITH_PROCESS_ACTION_FIELD_NUMBER = 14;
    private boolean androidDropCsiRequestWithProcessAction_;
    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     * @return Whether the androidDropCsiRequestWithProcessAction field is set.
     */
    @java.lang.Override
    public boolean hasAndroidDropCsiRequestWithProcessAction() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     * @return The androidDropCsiRequestWithProcessAction.
     */
    @java.lang.Override
    public boolean getAndroidDropCsiRequestWithProcessAction() {
      return androidDropCsiRequestWithProcessAction_;
    }
    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     * @param value The androidDropCsiRequestWithProcessAction to set.
     */
    private void setAndroidDropCsiRequestWithProcessAction(boolean value) {
      bitField0_ |= 0x00002000;
      androidDropCsiRequestWithProcessAction_ = value;
    }
    /**
     * <pre>
     * Drop CSI requests that have process actions for android on RAC.
     * </pre>
     *
     * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
     */
    private void clearAndroidDropCsiRequestWithProcessAction() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidDropCsiRequestWithProcessAction_ = false;
    }

    public static final int ANDROID_CSI204_PRIORITY_LOW_FIELD_NUMBER = 15;
    private boolean androidCsi204PriorityLow_;
    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     * @return Whether the androidCsi204PriorityLow field is set.
     */
    @java.lang.Override
    public boolean hasAndroidCsi204PriorityLow() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     * @return The androidCsi204PriorityLow.
     */
    @java.lang.Override
    public boolean getAndroidCsi204PriorityLow() {
      return androidCsi204PriorityLow_;
    }
    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     * @param value The androidCsi204PriorityLow to set.
     */
    private void setAndroidCsi204PriorityLow(boolean value) {
      bitField0_ |= 0x00004000;
      androidCsi204PriorityLow_ = value;
    }
    /**
     * <pre>
     * Mark CSI 204 requests as low priority.
     * </pre>
     *
     * <code>optional bool android_csi204_priority_low = 15;</code>
     */
    private void clearAndroidCsi204PriorityLow() {
      bitField0_ = (bitField0_ & ~0x00004000);
      androidCsi204PriorityLow_ = false;
    }

    public static final int DEBUG_SAMPLE_WEIGHT_FIELD_NUMBER = 16;
    private int debugSampleWeight_;
    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     * @return Whether the debugSampleWeight field is set.
     */
    @java.lang.Override
    public boolean hasDebugSampleWeight() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     * @return The debugSampleWeight.
     */
    @java.lang.Override
    public int getDebugSampleWeight() {
      return debugSampleWeight_;
    }
    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     * @param value The debugSampleWeight to set.
     */
    private void setDebugSampleWeight(int value) {
      bitField0_ |= 0x00008000;
      debugSampleWeight_ = value;
    }
    /**
     * <pre>
     * Whether the CSI opt in sent by this client should be sends as logs or not.
     * </pre>
     *
     * <code>optional int32 debug_sample_weight = 16;</code>
     */
    private void clearDebugSampleWeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      debugSampleWeight_ = 0;
    }

    public static final int DEBUG_TICKS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<DebugTickConfig> debugTicks_;
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    @java.lang.Override
    public java.util.List<DebugTickConfig> getDebugTicksList() {
      return debugTicks_;
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    public java.util.List<? extends DebugTickConfigOrBuilder>
        getDebugTicksOrBuilderList() {
      return debugTicks_;
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    @java.lang.Override
    public int getDebugTicksCount() {
      return debugTicks_.size();
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    @java.lang.Override
    public DebugTickConfig getDebugTicks(int index) {
      return debugTicks_.get(index);
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    public DebugTickConfigOrBuilder getDebugTicksOrBuilder(
        int index) {
      return debugTicks_.get(index);
    }
    private void ensureDebugTicksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugTickConfig> tmp = debugTicks_;
      if (!tmp.isModifiable()) {
        debugTicks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void setDebugTicks(
        int index, DebugTickConfig value) {
      value.getClass();
  ensureDebugTicksIsMutable();
      debugTicks_.set(index, value);
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void addDebugTicks(DebugTickConfig value) {
      value.getClass();
  ensureDebugTicksIsMutable();
      debugTicks_.add(value);
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void addDebugTicks(
        int index, DebugTickConfig value) {
      value.getClass();
  ensureDebugTicksIsMutable();
      debugTicks_.add(index, value);
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void addAllDebugTicks(
        java.lang.Iterable<? extends DebugTickConfig> values) {
      ensureDebugTicksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugTicks_);
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void clearDebugTicks() {
      debugTicks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of ticks actions sent by this client which need to be sent as logs
     * </pre>
     *
     * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
     */
    private void removeDebugTicks(
        int index) {
      ensureDebugTicksIsMutable();
      debugTicks_.remove(index);
    }

    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains configuration specifically for the Client SPeedInfrastructure.
     * </pre>
     *
     * Protobuf type {@code youtube.api.innertube.CsiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig, Builder> implements
        com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       * @return Whether the loggingUrl field is set.
       */
      @java.lang.Override
      public boolean hasLoggingUrl() {
        return instance.hasLoggingUrl();
      }
      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       * @return The loggingUrl.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl getLoggingUrl() {
        return instance.getLoggingUrl();
      }
      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       */
      public Builder setLoggingUrl(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl value) {
        copyOnWrite();
        instance.setLoggingUrl(value);
        return this;
        }
      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       */
      public Builder setLoggingUrl(
          com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       */
      public Builder mergeLoggingUrl(com.google.protos.youtube.api.innertube.LoggingUrlOuterClass.LoggingUrl value) {
        copyOnWrite();
        instance.mergeLoggingUrl(value);
        return this;
      }
      /**
       * <pre>
       * The root URL to send CSI pings.
       * </pre>
       *
       * <code>optional .youtube.api.innertube.LoggingUrl logging_url = 1;</code>
       */
      public Builder clearLoggingUrl() {  copyOnWrite();
        instance.clearLoggingUrl();
        return this;
      }

      /**
       * <pre>
       * Whether the CSI ticks from this client should be sent through GEL.
       * </pre>
       *
       * <code>optional bool csi_through_gel_enabled = 2;</code>
       * @return Whether the csiThroughGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasCsiThroughGelEnabled() {
        return instance.hasCsiThroughGelEnabled();
      }
      /**
       * <pre>
       * Whether the CSI ticks from this client should be sent through GEL.
       * </pre>
       *
       * <code>optional bool csi_through_gel_enabled = 2;</code>
       * @return The csiThroughGelEnabled.
       */
      @java.lang.Override
      public boolean getCsiThroughGelEnabled() {
        return instance.getCsiThroughGelEnabled();
      }
      /**
       * <pre>
       * Whether the CSI ticks from this client should be sent through GEL.
       * </pre>
       *
       * <code>optional bool csi_through_gel_enabled = 2;</code>
       * @param value The csiThroughGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setCsiThroughGelEnabled(boolean value) {
        copyOnWrite();
        instance.setCsiThroughGelEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CSI ticks from this client should be sent through GEL.
       * </pre>
       *
       * <code>optional bool csi_through_gel_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCsiThroughGelEnabled() {
        copyOnWrite();
        instance.clearCsiThroughGelEnabled();
        return this;
      }

      /**
       * <pre>
       * Do not send the tick to log_event/log_key even if specified.
       * Makes sense only for log_event urls.
       * </pre>
       *
       * <code>optional bool csi_through_csi204_disabled = 3;</code>
       * @return Whether the csiThroughCsi204Disabled field is set.
       */
      @java.lang.Override
      public boolean hasCsiThroughCsi204Disabled() {
        return instance.hasCsiThroughCsi204Disabled();
      }
      /**
       * <pre>
       * Do not send the tick to log_event/log_key even if specified.
       * Makes sense only for log_event urls.
       * </pre>
       *
       * <code>optional bool csi_through_csi204_disabled = 3;</code>
       * @return The csiThroughCsi204Disabled.
       */
      @java.lang.Override
      public boolean getCsiThroughCsi204Disabled() {
        return instance.getCsiThroughCsi204Disabled();
      }
      /**
       * <pre>
       * Do not send the tick to log_event/log_key even if specified.
       * Makes sense only for log_event urls.
       * </pre>
       *
       * <code>optional bool csi_through_csi204_disabled = 3;</code>
       * @param value The csiThroughCsi204Disabled to set.
       * @return This builder for chaining.
       */
      public Builder setCsiThroughCsi204Disabled(boolean value) {
        copyOnWrite();
        instance.setCsiThroughCsi204Disabled(value);
        return this;
      }
      /**
       * <pre>
       * Do not send the tick to log_event/log_key even if specified.
       * Makes sense only for log_event urls.
       * </pre>
       *
       * <code>optional bool csi_through_csi204_disabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCsiThroughCsi204Disabled() {
        copyOnWrite();
        instance.clearCsiThroughCsi204Disabled();
        return this;
      }

      /**
       * <pre>
       * Send the home action through CSI 204 for the platform.
       * </pre>
       *
       * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
       * @return Whether the iosHomeActionThroughCsi204Enabled field is set.
       */
      @java.lang.Override
      public boolean hasIosHomeActionThroughCsi204Enabled() {
        return instance.hasIosHomeActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send the home action through CSI 204 for the platform.
       * </pre>
       *
       * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
       * @return The iosHomeActionThroughCsi204Enabled.
       */
      @java.lang.Override
      public boolean getIosHomeActionThroughCsi204Enabled() {
        return instance.getIosHomeActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send the home action through CSI 204 for the platform.
       * </pre>
       *
       * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
       * @param value The iosHomeActionThroughCsi204Enabled to set.
       * @return This builder for chaining.
       */
      public Builder setIosHomeActionThroughCsi204Enabled(boolean value) {
        copyOnWrite();
        instance.setIosHomeActionThroughCsi204Enabled(value);
        return this;
      }
      /**
       * <pre>
       * Send the home action through CSI 204 for the platform.
       * </pre>
       *
       * <code>optional bool ios_home_action_through_csi204_enabled = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosHomeActionThroughCsi204Enabled() {
        copyOnWrite();
        instance.clearIosHomeActionThroughCsi204Enabled();
        return this;
      }

      /**
       * <pre>
       * Send browse-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
       * @return Whether the browseActionThroughCsi204Enabled field is set.
       */
      @java.lang.Override
      public boolean hasBrowseActionThroughCsi204Enabled() {
        return instance.hasBrowseActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send browse-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
       * @return The browseActionThroughCsi204Enabled.
       */
      @java.lang.Override
      public boolean getBrowseActionThroughCsi204Enabled() {
        return instance.getBrowseActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send browse-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
       * @param value The browseActionThroughCsi204Enabled to set.
       * @return This builder for chaining.
       */
      public Builder setBrowseActionThroughCsi204Enabled(boolean value) {
        copyOnWrite();
        instance.setBrowseActionThroughCsi204Enabled(value);
        return this;
      }
      /**
       * <pre>
       * Send browse-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool browse_action_through_csi204_enabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrowseActionThroughCsi204Enabled() {
        copyOnWrite();
        instance.clearBrowseActionThroughCsi204Enabled();
        return this;
      }

      /**
       * <pre>
       * Send browse-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool browse_action_through_gel_enabled = 6;</code>
       * @return Whether the browseActionThroughGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasBrowseActionThroughGelEnabled() {
        return instance.hasBrowseActionThroughGelEnabled();
      }
      /**
       * <pre>
       * Send browse-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool browse_action_through_gel_enabled = 6;</code>
       * @return The browseActionThroughGelEnabled.
       */
      @java.lang.Override
      public boolean getBrowseActionThroughGelEnabled() {
        return instance.getBrowseActionThroughGelEnabled();
      }
      /**
       * <pre>
       * Send browse-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool browse_action_through_gel_enabled = 6;</code>
       * @param value The browseActionThroughGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setBrowseActionThroughGelEnabled(boolean value) {
        copyOnWrite();
        instance.setBrowseActionThroughGelEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Send browse-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool browse_action_through_gel_enabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrowseActionThroughGelEnabled() {
        copyOnWrite();
        instance.clearBrowseActionThroughGelEnabled();
        return this;
      }

      /**
       * <pre>
       * Send watch-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
       * @return Whether the watchActionThroughCsi204Enabled field is set.
       */
      @java.lang.Override
      public boolean hasWatchActionThroughCsi204Enabled() {
        return instance.hasWatchActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send watch-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
       * @return The watchActionThroughCsi204Enabled.
       */
      @java.lang.Override
      public boolean getWatchActionThroughCsi204Enabled() {
        return instance.getWatchActionThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send watch-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
       * @param value The watchActionThroughCsi204Enabled to set.
       * @return This builder for chaining.
       */
      public Builder setWatchActionThroughCsi204Enabled(boolean value) {
        copyOnWrite();
        instance.setWatchActionThroughCsi204Enabled(value);
        return this;
      }
      /**
       * <pre>
       * Send watch-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool watch_action_through_csi204_enabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWatchActionThroughCsi204Enabled() {
        copyOnWrite();
        instance.clearWatchActionThroughCsi204Enabled();
        return this;
      }

      /**
       * <pre>
       * Send watch-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool watch_action_through_gel_enabled = 8;</code>
       * @return Whether the watchActionThroughGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasWatchActionThroughGelEnabled() {
        return instance.hasWatchActionThroughGelEnabled();
      }
      /**
       * <pre>
       * Send watch-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool watch_action_through_gel_enabled = 8;</code>
       * @return The watchActionThroughGelEnabled.
       */
      @java.lang.Override
      public boolean getWatchActionThroughGelEnabled() {
        return instance.getWatchActionThroughGelEnabled();
      }
      /**
       * <pre>
       * Send watch-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool watch_action_through_gel_enabled = 8;</code>
       * @param value The watchActionThroughGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setWatchActionThroughGelEnabled(boolean value) {
        copyOnWrite();
        instance.setWatchActionThroughGelEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Send watch-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool watch_action_through_gel_enabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWatchActionThroughGelEnabled() {
        copyOnWrite();
        instance.clearWatchActionThroughGelEnabled();
        return this;
      }

      /**
       * <pre>
       * Send ad-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
       * @return Whether the adActionsThroughCsi204Enabled field is set.
       */
      @java.lang.Override
      public boolean hasAdActionsThroughCsi204Enabled() {
        return instance.hasAdActionsThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send ad-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
       * @return The adActionsThroughCsi204Enabled.
       */
      @java.lang.Override
      public boolean getAdActionsThroughCsi204Enabled() {
        return instance.getAdActionsThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send ad-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
       * @param value The adActionsThroughCsi204Enabled to set.
       * @return This builder for chaining.
       */
      public Builder setAdActionsThroughCsi204Enabled(boolean value) {
        copyOnWrite();
        instance.setAdActionsThroughCsi204Enabled(value);
        return this;
      }
      /**
       * <pre>
       * Send ad-action CSI through CSI 204.
       * </pre>
       *
       * <code>optional bool ad_actions_through_csi204_enabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdActionsThroughCsi204Enabled() {
        copyOnWrite();
        instance.clearAdActionsThroughCsi204Enabled();
        return this;
      }

      /**
       * <pre>
       * Send ad-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
       * @return Whether the adActionsThroughGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasAdActionsThroughGelEnabled() {
        return instance.hasAdActionsThroughGelEnabled();
      }
      /**
       * <pre>
       * Send ad-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
       * @return The adActionsThroughGelEnabled.
       */
      @java.lang.Override
      public boolean getAdActionsThroughGelEnabled() {
        return instance.getAdActionsThroughGelEnabled();
      }
      /**
       * <pre>
       * Send ad-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
       * @param value The adActionsThroughGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAdActionsThroughGelEnabled(boolean value) {
        copyOnWrite();
        instance.setAdActionsThroughGelEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Send ad-action CSI through GEL.
       * </pre>
       *
       * <code>optional bool ad_actions_through_gel_enabled = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdActionsThroughGelEnabled() {
        copyOnWrite();
        instance.clearAdActionsThroughGelEnabled();
        return this;
      }

      /**
       * <pre>
       * Send non-action CSI though 204.
       * </pre>
       *
       * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
       * @return Whether the otherActionsThroughCsi204Enabled field is set.
       */
      @java.lang.Override
      public boolean hasOtherActionsThroughCsi204Enabled() {
        return instance.hasOtherActionsThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send non-action CSI though 204.
       * </pre>
       *
       * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
       * @return The otherActionsThroughCsi204Enabled.
       */
      @java.lang.Override
      public boolean getOtherActionsThroughCsi204Enabled() {
        return instance.getOtherActionsThroughCsi204Enabled();
      }
      /**
       * <pre>
       * Send non-action CSI though 204.
       * </pre>
       *
       * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
       * @param value The otherActionsThroughCsi204Enabled to set.
       * @return This builder for chaining.
       */
      public Builder setOtherActionsThroughCsi204Enabled(boolean value) {
        copyOnWrite();
        instance.setOtherActionsThroughCsi204Enabled(value);
        return this;
      }
      /**
       * <pre>
       * Send non-action CSI though 204.
       * </pre>
       *
       * <code>optional bool other_actions_through_csi204_enabled = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherActionsThroughCsi204Enabled() {
        copyOnWrite();
        instance.clearOtherActionsThroughCsi204Enabled();
        return this;
      }

      /**
       * <pre>
       * Send non-action CSI though GEL.
       * </pre>
       *
       * <code>optional bool other_actions_through_gel_enabled = 12;</code>
       * @return Whether the otherActionsThroughGelEnabled field is set.
       */
      @java.lang.Override
      public boolean hasOtherActionsThroughGelEnabled() {
        return instance.hasOtherActionsThroughGelEnabled();
      }
      /**
       * <pre>
       * Send non-action CSI though GEL.
       * </pre>
       *
       * <code>optional bool other_actions_through_gel_enabled = 12;</code>
       * @return The otherActionsThroughGelEnabled.
       */
      @java.lang.Override
      public boolean getOtherActionsThroughGelEnabled() {
        return instance.getOtherActionsThroughGelEnabled();
      }
      /**
       * <pre>
       * Send non-action CSI though GEL.
       * </pre>
       *
       * <code>optional bool other_actions_through_gel_enabled = 12;</code>
       * @param value The otherActionsThroughGelEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setOtherActionsThroughGelEnabled(boolean value) {
        copyOnWrite();
        instance.setOtherActionsThroughGelEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Send non-action CSI though GEL.
       * </pre>
       *
       * <code>optional bool other_actions_through_gel_enabled = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherActionsThroughGelEnabled() {
        copyOnWrite();
        instance.clearOtherActionsThroughGelEnabled();
        return this;
      }

      /**
       * <pre>
       * Log encapsulated actions and csiservletevents for iOS
       * </pre>
       *
       * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
       * @return Whether the iosEnableEncapsulatedCsiLogging field is set.
       */
      @java.lang.Override
      public boolean hasIosEnableEncapsulatedCsiLogging() {
        return instance.hasIosEnableEncapsulatedCsiLogging();
      }
      /**
       * <pre>
       * Log encapsulated actions and csiservletevents for iOS
       * </pre>
       *
       * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
       * @return The iosEnableEncapsulatedCsiLogging.
       */
      @java.lang.Override
      public boolean getIosEnableEncapsulatedCsiLogging() {
        return instance.getIosEnableEncapsulatedCsiLogging();
      }
      /**
       * <pre>
       * Log encapsulated actions and csiservletevents for iOS
       * </pre>
       *
       * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
       * @param value The iosEnableEncapsulatedCsiLogging to set.
       * @return This builder for chaining.
       */
      public Builder setIosEnableEncapsulatedCsiLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableEncapsulatedCsiLogging(value);
        return this;
      }
      /**
       * <pre>
       * Log encapsulated actions and csiservletevents for iOS
       * </pre>
       *
       * <code>optional bool ios_enable_encapsulated_csi_logging = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosEnableEncapsulatedCsiLogging() {
        copyOnWrite();
        instance.clearIosEnableEncapsulatedCsiLogging();
        return this;
      }

      /**
       * <pre>
       * Drop CSI requests that have process actions for android on RAC.
       * </pre>
       *
       * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
       * @return Whether the androidDropCsiRequestWithProcessAction field is set.
       */
      @java.lang.Override
      public boolean hasAndroidDropCsiRequestWithProcessAction() {
        return instance.hasAndroidDropCsiRequestWithProcessAction();
      }
      /**
       * <pre>
       * Drop CSI requests that have process actions for android on RAC.
       * </pre>
       *
       * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
       * @return The androidDropCsiRequestWithProcessAction.
       */
      @java.lang.Override
      public boolean getAndroidDropCsiRequestWithProcessAction() {
        return instance.getAndroidDropCsiRequestWithProcessAction();
      }
      /**
       * <pre>
       * Drop CSI requests that have process actions for android on RAC.
       * </pre>
       *
       * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
       * @param value The androidDropCsiRequestWithProcessAction to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidDropCsiRequestWithProcessAction(boolean value) {
        copyOnWrite();
        instance.setAndroidDropCsiRequestWithProcessAction(value);
        return this;
      }
      /**
       * <pre>
       * Drop CSI requests that have process actions for android on RAC.
       * </pre>
       *
       * <code>optional bool android_drop_csi_request_with_process_action = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidDropCsiRequestWithProcessAction() {
        copyOnWrite();
        instance.clearAndroidDropCsiRequestWithProcessAction();
        return this;
      }

      /**
       * <pre>
       * Mark CSI 204 requests as low priority.
       * </pre>
       *
       * <code>optional bool android_csi204_priority_low = 15;</code>
       * @return Whether the androidCsi204PriorityLow field is set.
       */
      @java.lang.Override
      public boolean hasAndroidCsi204PriorityLow() {
        return instance.hasAndroidCsi204PriorityLow();
      }
      /**
       * <pre>
       * Mark CSI 204 requests as low priority.
       * </pre>
       *
       * <code>optional bool android_csi204_priority_low = 15;</code>
       * @return The androidCsi204PriorityLow.
       */
      @java.lang.Override
      public boolean getAndroidCsi204PriorityLow() {
        return instance.getAndroidCsi204PriorityLow();
      }
      /**
       * <pre>
       * Mark CSI 204 requests as low priority.
       * </pre>
       *
       * <code>optional bool android_csi204_priority_low = 15;</code>
       * @param value The androidCsi204PriorityLow to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidCsi204PriorityLow(boolean value) {
        copyOnWrite();
        instance.setAndroidCsi204PriorityLow(value);
        return this;
      }
      /**
       * <pre>
       * Mark CSI 204 requests as low priority.
       * </pre>
       *
       * <code>optional bool android_csi204_priority_low = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidCsi204PriorityLow() {
        copyOnWrite();
        instance.clearAndroidCsi204PriorityLow();
        return this;
      }

      /**
       * <pre>
       * Whether the CSI opt in sent by this client should be sends as logs or not.
       * </pre>
       *
       * <code>optional int32 debug_sample_weight = 16;</code>
       * @return Whether the debugSampleWeight field is set.
       */
      @java.lang.Override
      public boolean hasDebugSampleWeight() {
        return instance.hasDebugSampleWeight();
      }
      /**
       * <pre>
       * Whether the CSI opt in sent by this client should be sends as logs or not.
       * </pre>
       *
       * <code>optional int32 debug_sample_weight = 16;</code>
       * @return The debugSampleWeight.
       */
      @java.lang.Override
      public int getDebugSampleWeight() {
        return instance.getDebugSampleWeight();
      }
      /**
       * <pre>
       * Whether the CSI opt in sent by this client should be sends as logs or not.
       * </pre>
       *
       * <code>optional int32 debug_sample_weight = 16;</code>
       * @param value The debugSampleWeight to set.
       * @return This builder for chaining.
       */
      public Builder setDebugSampleWeight(int value) {
        copyOnWrite();
        instance.setDebugSampleWeight(value);
        return this;
      }
      /**
       * <pre>
       * Whether the CSI opt in sent by this client should be sends as logs or not.
       * </pre>
       *
       * <code>optional int32 debug_sample_weight = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugSampleWeight() {
        copyOnWrite();
        instance.clearDebugSampleWeight();
        return this;
      }

      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      @java.lang.Override
      public java.util.List<DebugTickConfig> getDebugTicksList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugTicksList());
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      @java.lang.Override
      public int getDebugTicksCount() {
        return instance.getDebugTicksCount();
      }/**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      @java.lang.Override
      public DebugTickConfig getDebugTicks(int index) {
        return instance.getDebugTicks(index);
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder setDebugTicks(
          int index, DebugTickConfig value) {
        copyOnWrite();
        instance.setDebugTicks(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder setDebugTicks(
          int index, DebugTickConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugTicks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder addDebugTicks(DebugTickConfig value) {
        copyOnWrite();
        instance.addDebugTicks(value);
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder addDebugTicks(
          int index, DebugTickConfig value) {
        copyOnWrite();
        instance.addDebugTicks(index, value);
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder addDebugTicks(
          DebugTickConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugTicks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder addDebugTicks(
          int index, DebugTickConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugTicks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder addAllDebugTicks(
          java.lang.Iterable<? extends DebugTickConfig> values) {
        copyOnWrite();
        instance.addAllDebugTicks(values);
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder clearDebugTicks() {
        copyOnWrite();
        instance.clearDebugTicks();
        return this;
      }
      /**
       * <pre>
       * The list of ticks actions sent by this client which need to be sent as logs
       * </pre>
       *
       * <code>repeated .youtube.api.innertube.DebugTickConfig debug_ticks = 17;</code>
       */
      public Builder removeDebugTicks(
          int index) {
        copyOnWrite();
        instance.removeDebugTicks(index);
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
          return new com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "loggingUrl_",
            "csiThroughGelEnabled_",
            "csiThroughCsi204Disabled_",
            "iosHomeActionThroughCsi204Enabled_",
            "browseActionThroughCsi204Enabled_",
            "browseActionThroughGelEnabled_",
            "watchActionThroughCsi204Enabled_",
            "watchActionThroughGelEnabled_",
            "adActionsThroughCsi204Enabled_",
            "adActionsThroughGelEnabled_",
            "otherActionsThroughCsi204Enabled_",
            "otherActionsThroughGelEnabled_",
            "iosEnableEncapsulatedCsiLogging_",
            "androidDropCsiRequestWithProcessAction_",
            "androidCsi204PriorityLow_",
            "debugSampleWeight_",
            "debugTicks_",
            DebugTickConfig.class,
          };
          java.lang.String info =
              "\u0004\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b" +
              "\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig>(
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


    private static final com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig DEFAULT_INSTANCE;
    static {
      CsiConfig defaultInstance = new CsiConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CsiConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.CsiConfigOuterClass.CsiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsiConfig> PARSER;

    public static com.google.protobuf.Parser<CsiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
