package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlowLoggingConfigOuterClass {
  private FlowLoggingConfigOuterClass() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface FlowLoggingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     * @return Whether the flowLoggingEnabled field is set.
     */
    boolean hasFlowLoggingEnabled();
    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     * @return The flowLoggingEnabled.
     */
    boolean getFlowLoggingEnabled();

    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     * @return Whether the shouldLogNotaireViaFlowLogging field is set.
     */
    boolean hasShouldLogNotaireViaFlowLogging();
    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     * @return The shouldLogNotaireViaFlowLogging.
     */
    boolean getShouldLogNotaireViaFlowLogging();

    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     * @return Whether the shouldLogOfflineTransferStatusViaFlowLogging field is set.
     */
    boolean hasShouldLogOfflineTransferStatusViaFlowLogging();
    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     * @return The shouldLogOfflineTransferStatusViaFlowLogging.
     */
    boolean getShouldLogOfflineTransferStatusViaFlowLogging();
  }
  /**
   * Protobuf type {@code FlowLoggingConfig}
   */
  public static final class FlowLoggingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FlowLoggingConfig, FlowLoggingConfig.Builder> implements
      FlowLoggingConfigOrBuilder {
    private FlowLoggingConfig() {
    }
    private int bitField0_;
    public static final int FLOW_LOGGING_ENABLED_FIELD_NUMBER = 1;
    private boolean flowLoggingEnabled_;
    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     * @return Whether the flowLoggingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasFlowLoggingEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     * @return The flowLoggingEnabled.
     */
    @java.lang.Override
    public boolean getFlowLoggingEnabled() {
      return flowLoggingEnabled_;
    }
    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     * @param value The flowLoggingEnabled to set.
     */
    private void setFlowLoggingEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      flowLoggingEnabled_ = value;
    }
    /**
     * <code>optional bool flow_logging_enabled = 1;</code>
     */
    private void clearFlowLoggingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowLoggingEnabled_ = false;
    }

    public static final int SHOULD_LOG_NOTAIRE_VIA_FLOW_LOGGING_FIELD_NUMBER = 2;
    private boolean shouldLogNotaireViaFlowLogging_;
    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     * @return Whether the shouldLogNotaireViaFlowLogging field is set.
     */
    @java.lang.Override
    public boolean hasShouldLogNotaireViaFlowLogging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     * @return The shouldLogNotaireViaFlowLogging.
     */
    @java.lang.Override
    public boolean getShouldLogNotaireViaFlowLogging() {
      return shouldLogNotaireViaFlowLogging_;
    }
    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     * @param value The shouldLogNotaireViaFlowLogging to set.
     */
    private void setShouldLogNotaireViaFlowLogging(boolean value) {
      bitField0_ |= 0x00000002;
      shouldLogNotaireViaFlowLogging_ = value;
    }
    /**
     * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
     */
    private void clearShouldLogNotaireViaFlowLogging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shouldLogNotaireViaFlowLogging_ = false;
    }

    public static final int SHOULD_LOG_OFFLINE_TRANSFER_STATUS_VIA_FLOW_LOGGING_FIELD_NUMBER = 3;
    private boolean shouldLogOfflineTransferStatusViaFlowLogging_;
    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     * @return Whether the shouldLogOfflineTransferStatusViaFlowLogging field is set.
     */
    @java.lang.Override
    public boolean hasShouldLogOfflineTransferStatusViaFlowLogging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     * @return The shouldLogOfflineTransferStatusViaFlowLogging.
     */
    @java.lang.Override
    public boolean getShouldLogOfflineTransferStatusViaFlowLogging() {
      return shouldLogOfflineTransferStatusViaFlowLogging_;
    }
    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     * @param value The shouldLogOfflineTransferStatusViaFlowLogging to set.
     */
    private void setShouldLogOfflineTransferStatusViaFlowLogging(boolean value) {
      bitField0_ |= 0x00000004;
      shouldLogOfflineTransferStatusViaFlowLogging_ = value;
    }
    /**
     * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
     */
    private void clearShouldLogOfflineTransferStatusViaFlowLogging() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shouldLogOfflineTransferStatusViaFlowLogging_ = false;
    }

    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlowLoggingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig, Builder> implements
        com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool flow_logging_enabled = 1;</code>
       * @return Whether the flowLoggingEnabled field is set.
       */
      @java.lang.Override
      public boolean hasFlowLoggingEnabled() {
        return instance.hasFlowLoggingEnabled();
      }
      /**
       * <code>optional bool flow_logging_enabled = 1;</code>
       * @return The flowLoggingEnabled.
       */
      @java.lang.Override
      public boolean getFlowLoggingEnabled() {
        return instance.getFlowLoggingEnabled();
      }
      /**
       * <code>optional bool flow_logging_enabled = 1;</code>
       * @param value The flowLoggingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setFlowLoggingEnabled(boolean value) {
        copyOnWrite();
        instance.setFlowLoggingEnabled(value);
        return this;
      }
      /**
       * <code>optional bool flow_logging_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowLoggingEnabled() {
        copyOnWrite();
        instance.clearFlowLoggingEnabled();
        return this;
      }

      /**
       * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
       * @return Whether the shouldLogNotaireViaFlowLogging field is set.
       */
      @java.lang.Override
      public boolean hasShouldLogNotaireViaFlowLogging() {
        return instance.hasShouldLogNotaireViaFlowLogging();
      }
      /**
       * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
       * @return The shouldLogNotaireViaFlowLogging.
       */
      @java.lang.Override
      public boolean getShouldLogNotaireViaFlowLogging() {
        return instance.getShouldLogNotaireViaFlowLogging();
      }
      /**
       * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
       * @param value The shouldLogNotaireViaFlowLogging to set.
       * @return This builder for chaining.
       */
      public Builder setShouldLogNotaireViaFlowLogging(boolean value) {
        copyOnWrite();
        instance.setShouldLogNotaireViaFlowLogging(value);
        return this;
      }
      /**
       * <code>optional bool should_log_notaire_via_flow_logging = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldLogNotaireViaFlowLogging() {
        copyOnWrite();
        instance.clearShouldLogNotaireViaFlowLogging();
        return this;
      }

      /**
       * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
       * @return Whether the shouldLogOfflineTransferStatusViaFlowLogging field is set.
       */
      @java.lang.Override
      public boolean hasShouldLogOfflineTransferStatusViaFlowLogging() {
        return instance.hasShouldLogOfflineTransferStatusViaFlowLogging();
      }
      /**
       * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
       * @return The shouldLogOfflineTransferStatusViaFlowLogging.
       */
      @java.lang.Override
      public boolean getShouldLogOfflineTransferStatusViaFlowLogging() {
        return instance.getShouldLogOfflineTransferStatusViaFlowLogging();
      }
      /**
       * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
       * @param value The shouldLogOfflineTransferStatusViaFlowLogging to set.
       * @return This builder for chaining.
       */
      public Builder setShouldLogOfflineTransferStatusViaFlowLogging(boolean value) {
        copyOnWrite();
        instance.setShouldLogOfflineTransferStatusViaFlowLogging(value);
        return this;
      }
      /**
       * <code>optional bool should_log_offline_transfer_status_via_flow_logging = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldLogOfflineTransferStatusViaFlowLogging() {
        copyOnWrite();
        instance.clearShouldLogOfflineTransferStatusViaFlowLogging();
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
          return new com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "flowLoggingEnabled_",
              "shouldLogNotaireViaFlowLogging_",
              "shouldLogOfflineTransferStatusViaFlowLogging_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig>(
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


    private static final com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig DEFAULT_INSTANCE;
    static {
      FlowLoggingConfig defaultInstance = new FlowLoggingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlowLoggingConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.FlowLoggingConfigOuterClass.FlowLoggingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlowLoggingConfig> PARSER;

    public static com.google.protobuf.Parser<FlowLoggingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
