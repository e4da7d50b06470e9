package com.google.protos.youtube.api.innertube;

import com.google.protos.youtube.utils.visibility.FocusVisibilityLoggingConfigOuterClass;

public final class LoggingDirectivesOuterClass {

  /**
   * Protobuf type {@code youtube.api.innertube.LoggingDirectives}
   */
  public  static final class LoggingDirectives extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LoggingDirectives, LoggingDirectives.Builder> implements
      LoggingDirectivesOrBuilder {
    private LoggingDirectives() {
      trackingParams_ = com.google.protobuf.ByteString.EMPTY;
      queues_ = emptyIntList();
    }
    private int bitField0_;
    // 2 means the initialization state has not been computed yet.
    private byte memoizedIsInitialized = 2;
    public static final int TRACKING_PARAMS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString trackingParams_;
    /**
     * <code>optional bytes tracking_params = 1;</code>
     * @return Whether the trackingParams field is set.
     */
    @java.lang.Override
    public boolean hasTrackingParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes tracking_params = 1;</code>
     * @return The trackingParams.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrackingParams() {
      return trackingParams_;
    }
    /**
     * <code>optional bytes tracking_params = 1;</code>
     * @param value The trackingParams to set.
     */
    private void setTrackingParams(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      trackingParams_ = value;
    }
    /**
     * <code>optional bytes tracking_params = 1;</code>
     */
    private void clearTrackingParams() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trackingParams_ = getDefaultInstance().getTrackingParams();
    }

    public static final int VISIBILITY_FIELD_NUMBER = 4;
    private VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives visibility_;
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     * @return The visibility.
     */
    @java.lang.Override
    public VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives getVisibility() {
      return visibility_ == null ? VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives.getDefaultInstance() : visibility_;
    }
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     */
    private void setVisibility(VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives value) {
      value.getClass();
      visibility_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     */
    private void mergeVisibility(VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives value) {
      value.getClass();
      if (visibility_ != null &&
          visibility_ != VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives.getDefaultInstance()) {
        visibility_ =
          VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives.newBuilder(visibility_).mergeFrom(value).buildPartial();
      } else {
        visibility_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     */
    private void clearVisibility() {  visibility_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GESTURES_FIELD_NUMBER = 5;
    private GestureLoggingDirectivesOuterClass.GestureLoggingDirectives gestures_;
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     * @return Whether the gestures field is set.
     */
    @java.lang.Override
    public boolean hasGestures() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     * @return The gestures.
     */
    @java.lang.Override
    public GestureLoggingDirectivesOuterClass.GestureLoggingDirectives getGestures() {
      return gestures_ == null ? GestureLoggingDirectivesOuterClass.GestureLoggingDirectives.getDefaultInstance() : gestures_;
    }
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     */
    private void setGestures(GestureLoggingDirectivesOuterClass.GestureLoggingDirectives value) {
      value.getClass();
      gestures_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     */
    private void mergeGestures(GestureLoggingDirectivesOuterClass.GestureLoggingDirectives value) {
      value.getClass();
      if (gestures_ != null &&
          gestures_ != GestureLoggingDirectivesOuterClass.GestureLoggingDirectives.getDefaultInstance()) {
        gestures_ =
          GestureLoggingDirectivesOuterClass.GestureLoggingDirectives.newBuilder(gestures_).mergeFrom(value).buildPartial();
      } else {
        gestures_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     */
    private void clearGestures() {  gestures_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int QUEUES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList queues_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        LoggingQueueTypeOuterClass.LoggingQueueType> queues_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                LoggingQueueTypeOuterClass.LoggingQueueType>() {
              @java.lang.Override
              public LoggingQueueTypeOuterClass.LoggingQueueType convert(int from) {
                LoggingQueueTypeOuterClass.LoggingQueueType result = LoggingQueueTypeOuterClass.LoggingQueueType.forNumber(from);
                return result == null ? LoggingQueueTypeOuterClass.LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN : result;
              }
            };
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @return A list containing the queues.
     */
    @java.lang.Override
    public java.util.List<LoggingQueueTypeOuterClass.LoggingQueueType> getQueuesList() {
      return new com.google.protobuf.Internal.IntListAdapter<LoggingQueueTypeOuterClass.LoggingQueueType>(queues_, queues_converter_);
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @return The count of queues.
     */
    @java.lang.Override
    public int getQueuesCount() {
      return queues_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @param index The index of the element to return.
     * @return The queues at the given index.
     */
    @java.lang.Override
    public LoggingQueueTypeOuterClass.LoggingQueueType getQueues(int index) {
      LoggingQueueTypeOuterClass.LoggingQueueType result = LoggingQueueTypeOuterClass.LoggingQueueType.forNumber(queues_.getInt(index));
      return result == null ? LoggingQueueTypeOuterClass.LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN : result;
    }
    private void ensureQueuesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = queues_;
      if (!tmp.isModifiable()) {
        queues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @param index The index to set the value at.
     * @param value The queues to set.
     */
    private void setQueues(
        int index, LoggingQueueTypeOuterClass.LoggingQueueType value) {
      value.getClass();
      ensureQueuesIsMutable();
      queues_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @param value The queues to add.
     */
    private void addQueues(LoggingQueueTypeOuterClass.LoggingQueueType value) {
      value.getClass();
      ensureQueuesIsMutable();
      queues_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @param values The queues to add.
     */
    private void addAllQueues(
        java.lang.Iterable<? extends LoggingQueueTypeOuterClass.LoggingQueueType> values) {
      ensureQueuesIsMutable();
      for (LoggingQueueTypeOuterClass.LoggingQueueType value : values) {
        queues_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     */
    private void clearQueues() {
      queues_ = emptyIntList();
    }

    public static final int CLIENT_VE_SPEC_FIELD_NUMBER = 7;
    private ClientVeSpecOuterClass.ClientVeSpec clientVeSpec_;
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     * @return Whether the clientVeSpec field is set.
     */
    @java.lang.Override
    public boolean hasClientVeSpec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     * @return The clientVeSpec.
     */
    @java.lang.Override
    public ClientVeSpecOuterClass.ClientVeSpec getClientVeSpec() {
      return clientVeSpec_ == null ? ClientVeSpecOuterClass.ClientVeSpec.getDefaultInstance() : clientVeSpec_;
    }
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     */
    private void setClientVeSpec(ClientVeSpecOuterClass.ClientVeSpec value) {
      value.getClass();
      clientVeSpec_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     */
    private void mergeClientVeSpec(ClientVeSpecOuterClass.ClientVeSpec value) {
      value.getClass();
      if (clientVeSpec_ != null &&
          clientVeSpec_ != ClientVeSpecOuterClass.ClientVeSpec.getDefaultInstance()) {
        clientVeSpec_ =
          ClientVeSpecOuterClass.ClientVeSpec.newBuilder(clientVeSpec_).mergeFrom(value).buildPartial();
      } else {
        clientVeSpec_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     */
    private void clearClientVeSpec() {  clientVeSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISABLE_ELEMENT_CREATION_FIELD_NUMBER = 8;
    private boolean disableElementCreation_;
    /**
     * <code>optional bool disable_element_creation = 8;</code>
     * @return Whether the disableElementCreation field is set.
     */
    @java.lang.Override
    public boolean hasDisableElementCreation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool disable_element_creation = 8;</code>
     * @return The disableElementCreation.
     */
    @java.lang.Override
    public boolean getDisableElementCreation() {
      return disableElementCreation_;
    }
    /**
     * <code>optional bool disable_element_creation = 8;</code>
     * @param value The disableElementCreation to set.
     */
    private void setDisableElementCreation(boolean value) {
      bitField0_ |= 0x00000010;
      disableElementCreation_ = value;
    }
    /**
     * <code>optional bool disable_element_creation = 8;</code>
     */
    private void clearDisableElementCreation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableElementCreation_ = false;
    }

    public static final int FOCUS_VISIBILITY_CONFIG_FIELD_NUMBER = 9;
    private FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig focusVisibilityConfig_;
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     * @return Whether the focusVisibilityConfig field is set.
     */
    @java.lang.Override
    public boolean hasFocusVisibilityConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     * @return The focusVisibilityConfig.
     */
    @java.lang.Override
    public FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig getFocusVisibilityConfig() {
      return focusVisibilityConfig_ == null ? FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig.getDefaultInstance() : focusVisibilityConfig_;
    }
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     */
    private void setFocusVisibilityConfig(FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig value) {
      value.getClass();
      focusVisibilityConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     */
    private void mergeFocusVisibilityConfig(FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig value) {
      value.getClass();
      if (focusVisibilityConfig_ != null &&
          focusVisibilityConfig_ != FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig.getDefaultInstance()) {
        focusVisibilityConfig_ =
          FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig.newBuilder(focusVisibilityConfig_).mergeFrom(value).buildPartial();
      } else {
        focusVisibilityConfig_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     */
    private void clearFocusVisibilityConfig() {  focusVisibilityConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DISABLE_TRACKING_PARAMS_FILLING_FIELD_NUMBER = 10;
    private boolean disableTrackingParamsFilling_;
    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     * @return Whether the disableTrackingParamsFilling field is set.
     */
    @java.lang.Override
    public boolean hasDisableTrackingParamsFilling() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     * @return The disableTrackingParamsFilling.
     */
    @java.lang.Override
    public boolean getDisableTrackingParamsFilling() {
      return disableTrackingParamsFilling_;
    }
    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     * @param value The disableTrackingParamsFilling to set.
     */
    private void setDisableTrackingParamsFilling(boolean value) {
      bitField0_ |= 0x00000020;
      disableTrackingParamsFilling_ = value;
    }
    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     */
    private void clearDisableTrackingParamsFilling() {
      bitField0_ = (bitField0_ & ~0x00000020);
      disableTrackingParamsFilling_ = false;
    }

    public static final int ENABLE_DISPLAYLOGGER_EXPERIMENT_FIELD_NUMBER = 11;
    private boolean enableDisplayloggerExperiment_;
    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     * @return Whether the enableDisplayloggerExperiment field is set.
     */
    @java.lang.Override
    public boolean hasEnableDisplayloggerExperiment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     * @return The enableDisplayloggerExperiment.
     */
    @java.lang.Override
    public boolean getEnableDisplayloggerExperiment() {
      return enableDisplayloggerExperiment_;
    }
    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     * @param value The enableDisplayloggerExperiment to set.
     */
    private void setEnableDisplayloggerExperiment(boolean value) {
      bitField0_ |= 0x00000080;
      enableDisplayloggerExperiment_ = value;
    }
    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     */
    private void clearEnableDisplayloggerExperiment() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableDisplayloggerExperiment_ = false;
    }

    public static final int LOGGING_EXPECTATIONS_FIELD_NUMBER = 12;
    private LoggingExpectationsOuterClass.LoggingExpectations loggingExpectations_;
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     * @return Whether the loggingExpectations field is set.
     */
    @java.lang.Override
    public boolean hasLoggingExpectations() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     * @return The loggingExpectations.
     */
    @java.lang.Override
    public LoggingExpectationsOuterClass.LoggingExpectations getLoggingExpectations() {
      return loggingExpectations_ == null ? LoggingExpectationsOuterClass.LoggingExpectations.getDefaultInstance() : loggingExpectations_;
    }
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     */
    private void setLoggingExpectations(LoggingExpectationsOuterClass.LoggingExpectations value) {
      value.getClass();
      loggingExpectations_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     */
    private void mergeLoggingExpectations(LoggingExpectationsOuterClass.LoggingExpectations value) {
      value.getClass();
      if (loggingExpectations_ != null &&
          loggingExpectations_ != LoggingExpectationsOuterClass.LoggingExpectations.getDefaultInstance()) {
        loggingExpectations_ =
          LoggingExpectationsOuterClass.LoggingExpectations.newBuilder(loggingExpectations_).mergeFrom(value).buildPartial();
      } else {
        loggingExpectations_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     */
    private void clearLoggingExpectations() {  loggingExpectations_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ENABLE_IN_GATED_ELEMENTS_MACROS_FIELD_NUMBER = 13;
    private boolean enableInGatedElementsMacros_;
    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     * @return Whether the enableInGatedElementsMacros field is set.
     */
    @java.lang.Override
    public boolean hasEnableInGatedElementsMacros() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     * @return The enableInGatedElementsMacros.
     */
    @java.lang.Override
    public boolean getEnableInGatedElementsMacros() {
      return enableInGatedElementsMacros_;
    }
    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     * @param value The enableInGatedElementsMacros to set.
     */
    private void setEnableInGatedElementsMacros(boolean value) {
      bitField0_ |= 0x00000200;
      enableInGatedElementsMacros_ = value;
    }
    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     */
    private void clearEnableInGatedElementsMacros() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableInGatedElementsMacros_ = false;
    }

    public static final int ATTENTION_LOGGING_FIELD_NUMBER = 14;
    private int attentionLogging_;
    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     * @return Whether the attentionLogging field is set.
     */
    @java.lang.Override
    public boolean hasAttentionLogging() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     * @return The attentionLogging.
     */
    @java.lang.Override
    public AttentionLoggingOuterClass.AttentionLogging getAttentionLogging() {
      AttentionLoggingOuterClass.AttentionLogging result = AttentionLoggingOuterClass.AttentionLogging.forNumber(attentionLogging_);
      return result == null ? AttentionLoggingOuterClass.AttentionLogging.ATTENTION_LOGGING_UNSPECIFIED : result;
    }
    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     * @param value The attentionLogging to set.
     */
    private void setAttentionLogging(AttentionLoggingOuterClass.AttentionLogging value) {
      attentionLogging_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     */
    private void clearAttentionLogging() {
      bitField0_ = (bitField0_ & ~0x00000400);
      attentionLogging_ = 0;
    }

    public static LoggingDirectives parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingDirectives parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingDirectives parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingDirectives parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingDirectives parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingDirectives parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingDirectives parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingDirectives parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingDirectives parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingDirectives parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingDirectives parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingDirectives parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingDirectives prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.LoggingDirectives}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          LoggingDirectives, Builder> implements
        LoggingDirectivesOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LoggingDirectivesOuterClass.LoggingDirectives.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes tracking_params = 1;</code>
       * @return Whether the trackingParams field is set.
       */
      @java.lang.Override
      public boolean hasTrackingParams() {
        return instance.hasTrackingParams();
      }
      /**
       * <code>optional bytes tracking_params = 1;</code>
       * @return The trackingParams.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTrackingParams() {
        return instance.getTrackingParams();
      }
      /**
       * <code>optional bytes tracking_params = 1;</code>
       * @param value The trackingParams to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingParams(value);
        return this;
      }
      /**
       * <code>optional bytes tracking_params = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackingParams() {
        copyOnWrite();
        instance.clearTrackingParams();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       * @return Whether the visibility field is set.
       */
      @java.lang.Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }
      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       * @return The visibility.
       */
      @java.lang.Override
      public VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       */
      public Builder setVisibility(VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       */
      public Builder setVisibility(
          VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibility(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       */
      public Builder mergeVisibility(VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives value) {
        copyOnWrite();
        instance.mergeVisibility(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
       */
      public Builder clearVisibility() {  copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       * @return Whether the gestures field is set.
       */
      @java.lang.Override
      public boolean hasGestures() {
        return instance.hasGestures();
      }
      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       * @return The gestures.
       */
      @java.lang.Override
      public GestureLoggingDirectivesOuterClass.GestureLoggingDirectives getGestures() {
        return instance.getGestures();
      }
      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       */
      public Builder setGestures(GestureLoggingDirectivesOuterClass.GestureLoggingDirectives value) {
        copyOnWrite();
        instance.setGestures(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       */
      public Builder setGestures(
          GestureLoggingDirectivesOuterClass.GestureLoggingDirectives.Builder builderForValue) {
        copyOnWrite();
        instance.setGestures(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       */
      public Builder mergeGestures(GestureLoggingDirectivesOuterClass.GestureLoggingDirectives value) {
        copyOnWrite();
        instance.mergeGestures(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
       */
      public Builder clearGestures() {  copyOnWrite();
        instance.clearGestures();
        return this;
      }

      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @return A list containing the queues.
       */
      @java.lang.Override
      public java.util.List<LoggingQueueTypeOuterClass.LoggingQueueType> getQueuesList() {
        return instance.getQueuesList();
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @return The count of queues.
       */
      @java.lang.Override
      public int getQueuesCount() {
        return instance.getQueuesCount();
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @param index The index of the element to return.
       * @return The queues at the given index.
       */
      @java.lang.Override
      public LoggingQueueTypeOuterClass.LoggingQueueType getQueues(int index) {
        return instance.getQueues(index);
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @param index The index to set the value at.
       * @param value The queues to set.
       * @return This builder for chaining.
       */
      public Builder setQueues(
          int index, LoggingQueueTypeOuterClass.LoggingQueueType value) {
        copyOnWrite();
        instance.setQueues(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @param value The queues to add.
       * @return This builder for chaining.
       */
      public Builder addQueues(LoggingQueueTypeOuterClass.LoggingQueueType value) {
        copyOnWrite();
        instance.addQueues(value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @param values The queues to add.
       * @return This builder for chaining.
       */
      public Builder addAllQueues(
          java.lang.Iterable<? extends LoggingQueueTypeOuterClass.LoggingQueueType> values) {
        copyOnWrite();
        instance.addAllQueues(values);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueues() {
        copyOnWrite();
        instance.clearQueues();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       * @return Whether the clientVeSpec field is set.
       */
      @java.lang.Override
      public boolean hasClientVeSpec() {
        return instance.hasClientVeSpec();
      }
      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       * @return The clientVeSpec.
       */
      @java.lang.Override
      public ClientVeSpecOuterClass.ClientVeSpec getClientVeSpec() {
        return instance.getClientVeSpec();
      }
      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       */
      public Builder setClientVeSpec(ClientVeSpecOuterClass.ClientVeSpec value) {
        copyOnWrite();
        instance.setClientVeSpec(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       */
      public Builder setClientVeSpec(
          ClientVeSpecOuterClass.ClientVeSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVeSpec(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       */
      public Builder mergeClientVeSpec(ClientVeSpecOuterClass.ClientVeSpec value) {
        copyOnWrite();
        instance.mergeClientVeSpec(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
       */
      public Builder clearClientVeSpec() {  copyOnWrite();
        instance.clearClientVeSpec();
        return this;
      }

      /**
       * <code>optional bool disable_element_creation = 8;</code>
       * @return Whether the disableElementCreation field is set.
       */
      @java.lang.Override
      public boolean hasDisableElementCreation() {
        return instance.hasDisableElementCreation();
      }
      /**
       * <code>optional bool disable_element_creation = 8;</code>
       * @return The disableElementCreation.
       */
      @java.lang.Override
      public boolean getDisableElementCreation() {
        return instance.getDisableElementCreation();
      }
      /**
       * <code>optional bool disable_element_creation = 8;</code>
       * @param value The disableElementCreation to set.
       * @return This builder for chaining.
       */
      public Builder setDisableElementCreation(boolean value) {
        copyOnWrite();
        instance.setDisableElementCreation(value);
        return this;
      }
      /**
       * <code>optional bool disable_element_creation = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableElementCreation() {
        copyOnWrite();
        instance.clearDisableElementCreation();
        return this;
      }

      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       * @return Whether the focusVisibilityConfig field is set.
       */
      @java.lang.Override
      public boolean hasFocusVisibilityConfig() {
        return instance.hasFocusVisibilityConfig();
      }
      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       * @return The focusVisibilityConfig.
       */
      @java.lang.Override
      public FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig getFocusVisibilityConfig() {
        return instance.getFocusVisibilityConfig();
      }
      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       */
      public Builder setFocusVisibilityConfig(FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig value) {
        copyOnWrite();
        instance.setFocusVisibilityConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       */
      public Builder setFocusVisibilityConfig(
          FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFocusVisibilityConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       */
      public Builder mergeFocusVisibilityConfig(FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig value) {
        copyOnWrite();
        instance.mergeFocusVisibilityConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
       */
      public Builder clearFocusVisibilityConfig() {  copyOnWrite();
        instance.clearFocusVisibilityConfig();
        return this;
      }

      /**
       * <code>optional bool disable_tracking_params_filling = 10;</code>
       * @return Whether the disableTrackingParamsFilling field is set.
       */
      @java.lang.Override
      public boolean hasDisableTrackingParamsFilling() {
        return instance.hasDisableTrackingParamsFilling();
      }
      /**
       * <code>optional bool disable_tracking_params_filling = 10;</code>
       * @return The disableTrackingParamsFilling.
       */
      @java.lang.Override
      public boolean getDisableTrackingParamsFilling() {
        return instance.getDisableTrackingParamsFilling();
      }
      /**
       * <code>optional bool disable_tracking_params_filling = 10;</code>
       * @param value The disableTrackingParamsFilling to set.
       * @return This builder for chaining.
       */
      public Builder setDisableTrackingParamsFilling(boolean value) {
        copyOnWrite();
        instance.setDisableTrackingParamsFilling(value);
        return this;
      }
      /**
       * <code>optional bool disable_tracking_params_filling = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableTrackingParamsFilling() {
        copyOnWrite();
        instance.clearDisableTrackingParamsFilling();
        return this;
      }

      /**
       * <code>optional bool enable_displaylogger_experiment = 11;</code>
       * @return Whether the enableDisplayloggerExperiment field is set.
       */
      @java.lang.Override
      public boolean hasEnableDisplayloggerExperiment() {
        return instance.hasEnableDisplayloggerExperiment();
      }
      /**
       * <code>optional bool enable_displaylogger_experiment = 11;</code>
       * @return The enableDisplayloggerExperiment.
       */
      @java.lang.Override
      public boolean getEnableDisplayloggerExperiment() {
        return instance.getEnableDisplayloggerExperiment();
      }
      /**
       * <code>optional bool enable_displaylogger_experiment = 11;</code>
       * @param value The enableDisplayloggerExperiment to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDisplayloggerExperiment(boolean value) {
        copyOnWrite();
        instance.setEnableDisplayloggerExperiment(value);
        return this;
      }
      /**
       * <code>optional bool enable_displaylogger_experiment = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDisplayloggerExperiment() {
        copyOnWrite();
        instance.clearEnableDisplayloggerExperiment();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       * @return Whether the loggingExpectations field is set.
       */
      @java.lang.Override
      public boolean hasLoggingExpectations() {
        return instance.hasLoggingExpectations();
      }
      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       * @return The loggingExpectations.
       */
      @java.lang.Override
      public LoggingExpectationsOuterClass.LoggingExpectations getLoggingExpectations() {
        return instance.getLoggingExpectations();
      }
      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       */
      public Builder setLoggingExpectations(LoggingExpectationsOuterClass.LoggingExpectations value) {
        copyOnWrite();
        instance.setLoggingExpectations(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       */
      public Builder setLoggingExpectations(
          LoggingExpectationsOuterClass.LoggingExpectations.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingExpectations(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       */
      public Builder mergeLoggingExpectations(LoggingExpectationsOuterClass.LoggingExpectations value) {
        copyOnWrite();
        instance.mergeLoggingExpectations(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
       */
      public Builder clearLoggingExpectations() {  copyOnWrite();
        instance.clearLoggingExpectations();
        return this;
      }

      /**
       * <code>optional bool enable_in_gated_elements_macros = 13;</code>
       * @return Whether the enableInGatedElementsMacros field is set.
       */
      @java.lang.Override
      public boolean hasEnableInGatedElementsMacros() {
        return instance.hasEnableInGatedElementsMacros();
      }
      /**
       * <code>optional bool enable_in_gated_elements_macros = 13;</code>
       * @return The enableInGatedElementsMacros.
       */
      @java.lang.Override
      public boolean getEnableInGatedElementsMacros() {
        return instance.getEnableInGatedElementsMacros();
      }
      /**
       * <code>optional bool enable_in_gated_elements_macros = 13;</code>
       * @param value The enableInGatedElementsMacros to set.
       * @return This builder for chaining.
       */
      public Builder setEnableInGatedElementsMacros(boolean value) {
        copyOnWrite();
        instance.setEnableInGatedElementsMacros(value);
        return this;
      }
      /**
       * <code>optional bool enable_in_gated_elements_macros = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableInGatedElementsMacros() {
        copyOnWrite();
        instance.clearEnableInGatedElementsMacros();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
       * @return Whether the attentionLogging field is set.
       */
      @java.lang.Override
      public boolean hasAttentionLogging() {
        return instance.hasAttentionLogging();
      }
      /**
       * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
       * @return The attentionLogging.
       */
      @java.lang.Override
      public AttentionLoggingOuterClass.AttentionLogging getAttentionLogging() {
        return instance.getAttentionLogging();
      }
      /**
       * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
       * @param value The attentionLogging to set.
       * @return This builder for chaining.
       */
      public Builder setAttentionLogging(AttentionLoggingOuterClass.AttentionLogging value) {
        copyOnWrite();
        instance.setAttentionLogging(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttentionLogging() {
        copyOnWrite();
        instance.clearAttentionLogging();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggingDirectives();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trackingParams_",
              "visibility_",
              "gestures_",
              "queues_",
              LoggingQueueTypeOuterClass.LoggingQueueType.internalGetVerifier(),
              "clientVeSpec_",
              "disableElementCreation_",
              "focusVisibilityConfig_",
              "disableTrackingParamsFilling_",
              "enableDisplayloggerExperiment_",
              "loggingExpectations_",
              "enableInGatedElementsMacros_",
              "attentionLogging_",
              AttentionLoggingOuterClass.AttentionLogging.internalGetVerifier(),
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\u000e\f\u0000\u0001\u0002\u0001\u100a\u0000\u0004\u1009\u0001\u0005\u1009\u0002" +
                "\u0006\u081e\u0007\u1409\u0003\b\u1007\u0004\t\u1409\u0006\n\u1007\u0005\u000b" +
                "\u1007\u0007\f\u1009\b\r\u1007\t\u000e\u180c\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingDirectives> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingDirectives.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingDirectives>(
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


    private static final LoggingDirectives DEFAULT_INSTANCE;
    static {
      LoggingDirectives defaultInstance = new LoggingDirectives();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingDirectives.class, defaultInstance);
    }

    public static LoggingDirectives getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingDirectives> PARSER;

    public static com.google.protobuf.Parser<LoggingDirectives> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggingDirectivesOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              LoggingDirectives, LoggingDirectives.Builder> {

    /**
     * <code>optional bytes tracking_params = 1;</code>
     * @return Whether the trackingParams field is set.
     */
    boolean hasTrackingParams();
    /**
     * <code>optional bytes tracking_params = 1;</code>
     * @return The trackingParams.
     */
    com.google.protobuf.ByteString getTrackingParams();

    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     * @return Whether the visibility field is set.
     */
    boolean hasVisibility();
    /**
     * <code>optional .youtube.api.innertube.VisibilityLoggingDirectives visibility = 4;</code>
     * @return The visibility.
     */
    VisibilityLoggingDirectivesOuterClass.VisibilityLoggingDirectives getVisibility();

    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     * @return Whether the gestures field is set.
     */
    boolean hasGestures();
    /**
     * <code>optional .youtube.api.innertube.GestureLoggingDirectives gestures = 5;</code>
     * @return The gestures.
     */
    GestureLoggingDirectivesOuterClass.GestureLoggingDirectives getGestures();

    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @return A list containing the queues.
     */
    java.util.List<LoggingQueueTypeOuterClass.LoggingQueueType> getQueuesList();
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @return The count of queues.
     */
    int getQueuesCount();
    /**
     * <code>repeated .youtube.api.innertube.LoggingQueueType queues = 6;</code>
     * @param index The index of the element to return.
     * @return The queues at the given index.
     */
    LoggingQueueTypeOuterClass.LoggingQueueType getQueues(int index);

    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     * @return Whether the clientVeSpec field is set.
     */
    boolean hasClientVeSpec();
    /**
     * <code>optional .youtube.api.innertube.ClientVeSpec client_ve_spec = 7;</code>
     * @return The clientVeSpec.
     */
    ClientVeSpecOuterClass.ClientVeSpec getClientVeSpec();

    /**
     * <code>optional bool disable_element_creation = 8;</code>
     * @return Whether the disableElementCreation field is set.
     */
    boolean hasDisableElementCreation();
    /**
     * <code>optional bool disable_element_creation = 8;</code>
     * @return The disableElementCreation.
     */
    boolean getDisableElementCreation();

    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     * @return Whether the focusVisibilityConfig field is set.
     */
    boolean hasFocusVisibilityConfig();
    /**
     * <code>optional .youtube.utils.visibility.FocusVisibilityLoggingConfig focus_visibility_config = 9;</code>
     * @return The focusVisibilityConfig.
     */
    FocusVisibilityLoggingConfigOuterClass.FocusVisibilityLoggingConfig getFocusVisibilityConfig();

    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     * @return Whether the disableTrackingParamsFilling field is set.
     */
    boolean hasDisableTrackingParamsFilling();
    /**
     * <code>optional bool disable_tracking_params_filling = 10;</code>
     * @return The disableTrackingParamsFilling.
     */
    boolean getDisableTrackingParamsFilling();

    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     * @return Whether the enableDisplayloggerExperiment field is set.
     */
    boolean hasEnableDisplayloggerExperiment();
    /**
     * <code>optional bool enable_displaylogger_experiment = 11;</code>
     * @return The enableDisplayloggerExperiment.
     */
    boolean getEnableDisplayloggerExperiment();

    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     * @return Whether the loggingExpectations field is set.
     */
    boolean hasLoggingExpectations();
    /**
     * <code>optional .youtube.api.innertube.LoggingExpectations logging_expectations = 12;</code>
     * @return The loggingExpectations.
     */
    LoggingExpectationsOuterClass.LoggingExpectations getLoggingExpectations();

    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     * @return Whether the enableInGatedElementsMacros field is set.
     */
    boolean hasEnableInGatedElementsMacros();
    /**
     * <code>optional bool enable_in_gated_elements_macros = 13;</code>
     * @return The enableInGatedElementsMacros.
     */
    boolean getEnableInGatedElementsMacros();

    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     * @return Whether the attentionLogging field is set.
     */
    boolean hasAttentionLogging();
    /**
     * <code>optional .youtube.api.innertube.AttentionLogging attention_logging = 14;</code>
     * @return The attentionLogging.
     */
    AttentionLoggingOuterClass.AttentionLogging getAttentionLogging();
  }

  private LoggingDirectivesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
