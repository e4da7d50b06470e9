package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoggingHotConfigOuterClass {
  private LoggingHotConfigOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggingHotConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasEventLoggingConfig();
    EventLoggingConfigOuterClass.EventLoggingConfig getEventLoggingConfig();

    boolean hasInteractionLoggingConfig();
    InteractionLoggingConfigOuterClass.InteractionLoggingConfig getInteractionLoggingConfig();

    boolean hasCsiConfig();
    CsiConfigOuterClass.CsiConfig getCsiConfig();

    @Deprecated boolean hasDrpConfig();
    @Deprecated DrpConfigOuterClass.DrpConfig getDrpConfig();

    boolean hasLoggingHeartbeatConfig();
    LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig getLoggingHeartbeatConfig();

    boolean hasClearcutConfig();
    ClearcutConfigOuterClass.ClearcutConfig getClearcutConfig();

    boolean hasErrorLoggingConfig();
    ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig();
  }
  public  static final class LoggingHotConfig extends
      GeneratedMessageLite<
          LoggingHotConfig, LoggingHotConfig.Builder> implements
      LoggingHotConfigOrBuilder {
    private LoggingHotConfig() {
    }
    // One presence bit per message field, in field-number order.
    private int bitField0_;
    public static final int EVENT_LOGGING_CONFIG_FIELD_NUMBER = 1;
    private EventLoggingConfigOuterClass.EventLoggingConfig eventLoggingConfig_;
    @java.lang.Override
    public boolean hasEventLoggingConfig() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public EventLoggingConfigOuterClass.EventLoggingConfig getEventLoggingConfig() {
      return eventLoggingConfig_ == null ? EventLoggingConfigOuterClass.EventLoggingConfig.getDefaultInstance() : eventLoggingConfig_;
    }
    private void setEventLoggingConfig(EventLoggingConfigOuterClass.EventLoggingConfig value) {
      value.getClass();
    eventLoggingConfig_ = value;
      bitField0_ |= 1;
    }
    private void mergeEventLoggingConfig(EventLoggingConfigOuterClass.EventLoggingConfig value) {
      value.getClass();
  if (eventLoggingConfig_ != null &&
        eventLoggingConfig_ != EventLoggingConfigOuterClass.EventLoggingConfig.getDefaultInstance()) {
      eventLoggingConfig_ =
        EventLoggingConfigOuterClass.EventLoggingConfig.newBuilder(eventLoggingConfig_).mergeFrom(value).buildPartial();
    } else {
      eventLoggingConfig_ = value;
    }
      bitField0_ |= 1;
    }
    private void clearEventLoggingConfig() {  eventLoggingConfig_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int INTERACTION_LOGGING_CONFIG_FIELD_NUMBER = 2;
    private InteractionLoggingConfigOuterClass.InteractionLoggingConfig interactionLoggingConfig_;
    @java.lang.Override
    public boolean hasInteractionLoggingConfig() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public InteractionLoggingConfigOuterClass.InteractionLoggingConfig getInteractionLoggingConfig() {
      return interactionLoggingConfig_ == null ? InteractionLoggingConfigOuterClass.InteractionLoggingConfig.getDefaultInstance() : interactionLoggingConfig_;
    }
    private void setInteractionLoggingConfig(InteractionLoggingConfigOuterClass.InteractionLoggingConfig value) {
      value.getClass();
    interactionLoggingConfig_ = value;
      bitField0_ |= 2;
    }
    private void mergeInteractionLoggingConfig(InteractionLoggingConfigOuterClass.InteractionLoggingConfig value) {
      value.getClass();
  if (interactionLoggingConfig_ != null &&
        interactionLoggingConfig_ != InteractionLoggingConfigOuterClass.InteractionLoggingConfig.getDefaultInstance()) {
      interactionLoggingConfig_ =
        InteractionLoggingConfigOuterClass.InteractionLoggingConfig.newBuilder(interactionLoggingConfig_).mergeFrom(value).buildPartial();
    } else {
      interactionLoggingConfig_ = value;
    }
      bitField0_ |= 2;
    }
    private void clearInteractionLoggingConfig() {  interactionLoggingConfig_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int CSI_CONFIG_FIELD_NUMBER = 3;
    private CsiConfigOuterClass.CsiConfig csiConfig_;
    @java.lang.Override
    public boolean hasCsiConfig() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public CsiConfigOuterClass.CsiConfig getCsiConfig() {
      return csiConfig_ == null ? CsiConfigOuterClass.CsiConfig.getDefaultInstance() : csiConfig_;
    }
    private void setCsiConfig(CsiConfigOuterClass.CsiConfig value) {
      value.getClass();
    csiConfig_ = value;
      bitField0_ |= 4;
    }
    private void mergeCsiConfig(CsiConfigOuterClass.CsiConfig value) {
      value.getClass();
  if (csiConfig_ != null &&
        csiConfig_ != CsiConfigOuterClass.CsiConfig.getDefaultInstance()) {
      csiConfig_ =
        CsiConfigOuterClass.CsiConfig.newBuilder(csiConfig_).mergeFrom(value).buildPartial();
    } else {
      csiConfig_ = value;
    }
      bitField0_ |= 4;
    }
    private void clearCsiConfig() {  csiConfig_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static final int DRP_CONFIG_FIELD_NUMBER = 4;
    private DrpConfigOuterClass.DrpConfig drpConfig_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDrpConfig() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public DrpConfigOuterClass.DrpConfig getDrpConfig() {
      return drpConfig_ == null ? DrpConfigOuterClass.DrpConfig.getDefaultInstance() : drpConfig_;
    }
    private void setDrpConfig(DrpConfigOuterClass.DrpConfig value) {
      value.getClass();
    drpConfig_ = value;
      bitField0_ |= 8;
    }
    private void mergeDrpConfig(DrpConfigOuterClass.DrpConfig value) {
      value.getClass();
  if (drpConfig_ != null &&
        drpConfig_ != DrpConfigOuterClass.DrpConfig.getDefaultInstance()) {
      drpConfig_ =
        DrpConfigOuterClass.DrpConfig.newBuilder(drpConfig_).mergeFrom(value).buildPartial();
    } else {
      drpConfig_ = value;
    }
      bitField0_ |= 8;
    }
    private void clearDrpConfig() {  drpConfig_ = null;
      bitField0_ = (bitField0_ & ~8);
    }

    public static final int LOGGING_HEARTBEAT_CONFIG_FIELD_NUMBER = 5;
    private LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig loggingHeartbeatConfig_;
    @java.lang.Override
    public boolean hasLoggingHeartbeatConfig() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig getLoggingHeartbeatConfig() {
      return loggingHeartbeatConfig_ == null ? LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig.getDefaultInstance() : loggingHeartbeatConfig_;
    }
    private void setLoggingHeartbeatConfig(LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig value) {
      value.getClass();
    loggingHeartbeatConfig_ = value;
      bitField0_ |= 16;
    }
    private void mergeLoggingHeartbeatConfig(LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig value) {
      value.getClass();
  if (loggingHeartbeatConfig_ != null &&
        loggingHeartbeatConfig_ != LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig.getDefaultInstance()) {
      loggingHeartbeatConfig_ =
        LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig.newBuilder(loggingHeartbeatConfig_).mergeFrom(value).buildPartial();
    } else {
      loggingHeartbeatConfig_ = value;
    }
      bitField0_ |= 16;
    }
    private void clearLoggingHeartbeatConfig() {  loggingHeartbeatConfig_ = null;
      bitField0_ = (bitField0_ & ~16);
    }

    public static final int CLEARCUT_CONFIG_FIELD_NUMBER = 6;
    private ClearcutConfigOuterClass.ClearcutConfig clearcutConfig_;
    @java.lang.Override
    public boolean hasClearcutConfig() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public ClearcutConfigOuterClass.ClearcutConfig getClearcutConfig() {
      return clearcutConfig_ == null ? ClearcutConfigOuterClass.ClearcutConfig.getDefaultInstance() : clearcutConfig_;
    }
    private void setClearcutConfig(ClearcutConfigOuterClass.ClearcutConfig value) {
      value.getClass();
    clearcutConfig_ = value;
      bitField0_ |= 32;
    }
    private void mergeClearcutConfig(ClearcutConfigOuterClass.ClearcutConfig value) {
      value.getClass();
  if (clearcutConfig_ != null &&
        clearcutConfig_ != ClearcutConfigOuterClass.ClearcutConfig.getDefaultInstance()) {
      clearcutConfig_ =
        ClearcutConfigOuterClass.ClearcutConfig.newBuilder(clearcutConfig_).mergeFrom(value).buildPartial();
    } else {
      clearcutConfig_ = value;
    }
      bitField0_ |= 32;
    }
    private void clearClearcutConfig() {  clearcutConfig_ = null;
      bitField0_ = (bitField0_ & ~32);
    }

    public static final int ERROR_LOGGING_CONFIG_FIELD_NUMBER = 7;
    private ErrorLoggingConfigOuterClass.ErrorLoggingConfig errorLoggingConfig_;
    @java.lang.Override
    public boolean hasErrorLoggingConfig() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    public ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig() {
      return errorLoggingConfig_ == null ? ErrorLoggingConfigOuterClass.ErrorLoggingConfig.getDefaultInstance() : errorLoggingConfig_;
    }
    private void setErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
      value.getClass();
    errorLoggingConfig_ = value;
      bitField0_ |= 64;
    }
    private void mergeErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
      value.getClass();
  if (errorLoggingConfig_ != null &&
        errorLoggingConfig_ != ErrorLoggingConfigOuterClass.ErrorLoggingConfig.getDefaultInstance()) {
      errorLoggingConfig_ =
        ErrorLoggingConfigOuterClass.ErrorLoggingConfig.newBuilder(errorLoggingConfig_).mergeFrom(value).buildPartial();
    } else {
      errorLoggingConfig_ = value;
    }
      bitField0_ |= 64;
    }
    private void clearErrorLoggingConfig() {  errorLoggingConfig_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static LoggingHotConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggingHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHotConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggingHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHotConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggingHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingHotConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingHotConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingHotConfig, Builder> implements
        LoggingHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEventLoggingConfig() {
        return instance.hasEventLoggingConfig();
      }
      @java.lang.Override
      public EventLoggingConfigOuterClass.EventLoggingConfig getEventLoggingConfig() {
        return instance.getEventLoggingConfig();
      }
      public Builder setEventLoggingConfig(EventLoggingConfigOuterClass.EventLoggingConfig value) {
        copyOnWrite();
        instance.setEventLoggingConfig(value);
        return this;
        }
      public Builder setEventLoggingConfig(
          EventLoggingConfigOuterClass.EventLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setEventLoggingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeEventLoggingConfig(EventLoggingConfigOuterClass.EventLoggingConfig value) {
        copyOnWrite();
        instance.mergeEventLoggingConfig(value);
        return this;
      }
      public Builder clearEventLoggingConfig() {  copyOnWrite();
        instance.clearEventLoggingConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasInteractionLoggingConfig() {
        return instance.hasInteractionLoggingConfig();
      }
      @java.lang.Override
      public InteractionLoggingConfigOuterClass.InteractionLoggingConfig getInteractionLoggingConfig() {
        return instance.getInteractionLoggingConfig();
      }
      public Builder setInteractionLoggingConfig(InteractionLoggingConfigOuterClass.InteractionLoggingConfig value) {
        copyOnWrite();
        instance.setInteractionLoggingConfig(value);
        return this;
        }
      public Builder setInteractionLoggingConfig(
          InteractionLoggingConfigOuterClass.InteractionLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractionLoggingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeInteractionLoggingConfig(InteractionLoggingConfigOuterClass.InteractionLoggingConfig value) {
        copyOnWrite();
        instance.mergeInteractionLoggingConfig(value);
        return this;
      }
      public Builder clearInteractionLoggingConfig() {  copyOnWrite();
        instance.clearInteractionLoggingConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasCsiConfig() {
        return instance.hasCsiConfig();
      }
      @java.lang.Override
      public CsiConfigOuterClass.CsiConfig getCsiConfig() {
        return instance.getCsiConfig();
      }
      public Builder setCsiConfig(CsiConfigOuterClass.CsiConfig value) {
        copyOnWrite();
        instance.setCsiConfig(value);
        return this;
        }
      public Builder setCsiConfig(
          CsiConfigOuterClass.CsiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCsiConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCsiConfig(CsiConfigOuterClass.CsiConfig value) {
        copyOnWrite();
        instance.mergeCsiConfig(value);
        return this;
      }
      public Builder clearCsiConfig() {  copyOnWrite();
        instance.clearCsiConfig();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasDrpConfig() {
        return instance.hasDrpConfig();
      }
      @java.lang.Override
      @java.lang.Deprecated public DrpConfigOuterClass.DrpConfig getDrpConfig() {
        return instance.getDrpConfig();
      }
      @java.lang.Deprecated public Builder setDrpConfig(DrpConfigOuterClass.DrpConfig value) {
        copyOnWrite();
        instance.setDrpConfig(value);
        return this;
        }
      @java.lang.Deprecated public Builder setDrpConfig(
          DrpConfigOuterClass.DrpConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDrpConfig(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeDrpConfig(DrpConfigOuterClass.DrpConfig value) {
        copyOnWrite();
        instance.mergeDrpConfig(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearDrpConfig() {  copyOnWrite();
        instance.clearDrpConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasLoggingHeartbeatConfig() {
        return instance.hasLoggingHeartbeatConfig();
      }
      @java.lang.Override
      public LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig getLoggingHeartbeatConfig() {
        return instance.getLoggingHeartbeatConfig();
      }
      public Builder setLoggingHeartbeatConfig(LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig value) {
        copyOnWrite();
        instance.setLoggingHeartbeatConfig(value);
        return this;
        }
      public Builder setLoggingHeartbeatConfig(
          LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingHeartbeatConfig(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingHeartbeatConfig(LoggingHeartbeatConfigOuterClass.LoggingHeartbeatConfig value) {
        copyOnWrite();
        instance.mergeLoggingHeartbeatConfig(value);
        return this;
      }
      public Builder clearLoggingHeartbeatConfig() {  copyOnWrite();
        instance.clearLoggingHeartbeatConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasClearcutConfig() {
        return instance.hasClearcutConfig();
      }
      @java.lang.Override
      public ClearcutConfigOuterClass.ClearcutConfig getClearcutConfig() {
        return instance.getClearcutConfig();
      }
      public Builder setClearcutConfig(ClearcutConfigOuterClass.ClearcutConfig value) {
        copyOnWrite();
        instance.setClearcutConfig(value);
        return this;
        }
      public Builder setClearcutConfig(
          ClearcutConfigOuterClass.ClearcutConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setClearcutConfig(builderForValue.build());
        return this;
      }
      public Builder mergeClearcutConfig(ClearcutConfigOuterClass.ClearcutConfig value) {
        copyOnWrite();
        instance.mergeClearcutConfig(value);
        return this;
      }
      public Builder clearClearcutConfig() {  copyOnWrite();
        instance.clearClearcutConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasErrorLoggingConfig() {
        return instance.hasErrorLoggingConfig();
      }
      @java.lang.Override
      public ErrorLoggingConfigOuterClass.ErrorLoggingConfig getErrorLoggingConfig() {
        return instance.getErrorLoggingConfig();
      }
      public Builder setErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
        copyOnWrite();
        instance.setErrorLoggingConfig(value);
        return this;
        }
      public Builder setErrorLoggingConfig(
          ErrorLoggingConfigOuterClass.ErrorLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorLoggingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeErrorLoggingConfig(ErrorLoggingConfigOuterClass.ErrorLoggingConfig value) {
        copyOnWrite();
        instance.mergeErrorLoggingConfig(value);
        return this;
      }
      public Builder clearErrorLoggingConfig() {  copyOnWrite();
        instance.clearErrorLoggingConfig();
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
          return new LoggingHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "eventLoggingConfig_",
              "interactionLoggingConfig_",
              "csiConfig_",
              "drpConfig_",
              "loggingHeartbeatConfig_",
              "clearcutConfig_",
              "errorLoggingConfig_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingHotConfig>(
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
    default:
      throw null;
    }
    }


    private static final LoggingHotConfig DEFAULT_INSTANCE;
    static {
      LoggingHotConfig defaultInstance = new LoggingHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingHotConfig.class, defaultInstance);
    }

    public static LoggingHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingHotConfig> PARSER;

    public static com.google.protobuf.Parser<LoggingHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
