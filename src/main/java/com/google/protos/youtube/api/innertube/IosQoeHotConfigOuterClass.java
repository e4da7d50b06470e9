package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IosQoeHotConfigOuterClass {
  private IosQoeHotConfigOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface IosQoeHotConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the clockType field is set.
     */
    boolean hasClockType();
    /**
     * @return The clockType.
     */
    IosClockTypeOuterClass.IosClockType getClockType();

    /**
     * @return Whether the flushQoeControllerWhenStopping field is set.
     */
    boolean hasFlushQoeControllerWhenStopping();
    /**
     * @return The flushQoeControllerWhenStopping.
     */
    boolean getFlushQoeControllerWhenStopping();

    /**
     * @return Whether the reportAudioRoute field is set.
     */
    boolean hasReportAudioRoute();
    /**
     * @return The reportAudioRoute.
     */
    boolean getReportAudioRoute();

    /**
     * @return Whether the reportLowPowerMode field is set.
     */
    boolean hasReportLowPowerMode();
    /**
     * @return The reportLowPowerMode.
     */
    boolean getReportLowPowerMode();

    /**
     * @return Whether the useNetworkPropertiesApi field is set.
     */
    boolean hasUseNetworkPropertiesApi();
    /**
     * @return The useNetworkPropertiesApi.
     */
    boolean getUseNetworkPropertiesApi();
  }
  public static final class IosQoeHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IosQoeHotConfig, IosQoeHotConfig.Builder> implements
      IosQoeHotConfigOrBuilder {
    private IosQoeHotConfig() {
    }
    private int bitField0_;
    public static final int CLOCK_TYPE_FIELD_NUMBER = 1;
    private int clockType_;
    /**
     * @return Whether the clockType field is set.
     */
    @Override
    public boolean hasClockType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The clockType.
     */
    @Override
    public IosClockTypeOuterClass.IosClockType getClockType() {
      IosClockTypeOuterClass.IosClockType result = IosClockTypeOuterClass.IosClockType.forNumber(clockType_);
      return result == null ? IosClockTypeOuterClass.IosClockType.IOS_CLOCK_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The clockType to set.
     */
    private void setClockType(IosClockTypeOuterClass.IosClockType value) {
      clockType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearClockType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clockType_ = 0;
    }

    public static final int FLUSH_QOE_CONTROLLER_WHEN_STOPPING_FIELD_NUMBER = 3;
    private boolean flushQoeControllerWhenStopping_;
    /**
     * @return Whether the flushQoeControllerWhenStopping field is set.
     */
    @Override
    public boolean hasFlushQoeControllerWhenStopping() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The flushQoeControllerWhenStopping.
     */
    @Override
    public boolean getFlushQoeControllerWhenStopping() {
      return flushQoeControllerWhenStopping_;
    }
    /**
     * @param value The flushQoeControllerWhenStopping to set.
     */
    private void setFlushQoeControllerWhenStopping(boolean value) {
      bitField0_ |= 0x00000002;
      flushQoeControllerWhenStopping_ = value;
    }
    private void clearFlushQoeControllerWhenStopping() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flushQoeControllerWhenStopping_ = false;
    }

    public static final int REPORT_AUDIO_ROUTE_FIELD_NUMBER = 4;
    private boolean reportAudioRoute_;
    /**
     * @return Whether the reportAudioRoute field is set.
     */
    @Override
    public boolean hasReportAudioRoute() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The reportAudioRoute.
     */
    @Override
    public boolean getReportAudioRoute() {
      return reportAudioRoute_;
    }
    /**
     * @param value The reportAudioRoute to set.
     */
    private void setReportAudioRoute(boolean value) {
      bitField0_ |= 0x00000004;
      reportAudioRoute_ = value;
    }
    private void clearReportAudioRoute() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reportAudioRoute_ = false;
    }

    public static final int REPORT_LOW_POWER_MODE_FIELD_NUMBER = 5;
    private boolean reportLowPowerMode_;
    /**
     * @return Whether the reportLowPowerMode field is set.
     */
    @Override
    public boolean hasReportLowPowerMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The reportLowPowerMode.
     */
    @Override
    public boolean getReportLowPowerMode() {
      return reportLowPowerMode_;
    }
    /**
     * @param value The reportLowPowerMode to set.
     */
    private void setReportLowPowerMode(boolean value) {
      bitField0_ |= 0x00000008;
      reportLowPowerMode_ = value;
    }
    private void clearReportLowPowerMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reportLowPowerMode_ = false;
    }

    public static final int USE_NETWORK_PROPERTIES_API_FIELD_NUMBER = 16;
    private boolean useNetworkPropertiesApi_;
    /**
     * @return Whether the useNetworkPropertiesApi field is set.
     */
    @Override
    public boolean hasUseNetworkPropertiesApi() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The useNetworkPropertiesApi.
     */
    @Override
    public boolean getUseNetworkPropertiesApi() {
      return useNetworkPropertiesApi_;
    }
    /**
     * @param value The useNetworkPropertiesApi to set.
     */
    private void setUseNetworkPropertiesApi(boolean value) {
      bitField0_ |= 0x00000010;
      useNetworkPropertiesApi_ = value;
    }
    private void clearUseNetworkPropertiesApi() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useNetworkPropertiesApi_ = false;
    }

    public static IosQoeHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosQoeHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosQoeHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosQoeHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosQoeHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosQoeHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosQoeHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosQoeHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosQoeHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosQoeHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosQoeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosQoeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosQoeHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IosQoeHotConfig, Builder> implements
        IosQoeHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.IosQoeHotConfigOuterClass.IosQoeHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the clockType field is set.
       */
      @Override
      public boolean hasClockType() {
        return instance.hasClockType();
      }
      /**
       * @return The clockType.
       */
      @Override
      public IosClockTypeOuterClass.IosClockType getClockType() {
        return instance.getClockType();
      }
      /**
       * @param value The clockType to set.
       * @return This builder for chaining.
       */
      public Builder setClockType(IosClockTypeOuterClass.IosClockType value) {
        copyOnWrite();
        instance.setClockType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClockType() {
        copyOnWrite();
        instance.clearClockType();
        return this;
      }

      /**
       * @return Whether the flushQoeControllerWhenStopping field is set.
       */
      @Override
      public boolean hasFlushQoeControllerWhenStopping() {
        return instance.hasFlushQoeControllerWhenStopping();
      }
      /**
       * @return The flushQoeControllerWhenStopping.
       */
      @Override
      public boolean getFlushQoeControllerWhenStopping() {
        return instance.getFlushQoeControllerWhenStopping();
      }
      /**
       * @param value The flushQoeControllerWhenStopping to set.
       * @return This builder for chaining.
       */
      public Builder setFlushQoeControllerWhenStopping(boolean value) {
        copyOnWrite();
        instance.setFlushQoeControllerWhenStopping(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlushQoeControllerWhenStopping() {
        copyOnWrite();
        instance.clearFlushQoeControllerWhenStopping();
        return this;
      }

      /**
       * @return Whether the reportAudioRoute field is set.
       */
      @Override
      public boolean hasReportAudioRoute() {
        return instance.hasReportAudioRoute();
      }
      /**
       * @return The reportAudioRoute.
       */
      @Override
      public boolean getReportAudioRoute() {
        return instance.getReportAudioRoute();
      }
      /**
       * @param value The reportAudioRoute to set.
       * @return This builder for chaining.
       */
      public Builder setReportAudioRoute(boolean value) {
        copyOnWrite();
        instance.setReportAudioRoute(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReportAudioRoute() {
        copyOnWrite();
        instance.clearReportAudioRoute();
        return this;
      }

      /**
       * @return Whether the reportLowPowerMode field is set.
       */
      @Override
      public boolean hasReportLowPowerMode() {
        return instance.hasReportLowPowerMode();
      }
      /**
       * @return The reportLowPowerMode.
       */
      @Override
      public boolean getReportLowPowerMode() {
        return instance.getReportLowPowerMode();
      }
      /**
       * @param value The reportLowPowerMode to set.
       * @return This builder for chaining.
       */
      public Builder setReportLowPowerMode(boolean value) {
        copyOnWrite();
        instance.setReportLowPowerMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReportLowPowerMode() {
        copyOnWrite();
        instance.clearReportLowPowerMode();
        return this;
      }

      /**
       * @return Whether the useNetworkPropertiesApi field is set.
       */
      @Override
      public boolean hasUseNetworkPropertiesApi() {
        return instance.hasUseNetworkPropertiesApi();
      }
      /**
       * @return The useNetworkPropertiesApi.
       */
      @Override
      public boolean getUseNetworkPropertiesApi() {
        return instance.getUseNetworkPropertiesApi();
      }
      /**
       * @param value The useNetworkPropertiesApi to set.
       * @return This builder for chaining.
       */
      public Builder setUseNetworkPropertiesApi(boolean value) {
        copyOnWrite();
        instance.setUseNetworkPropertiesApi(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseNetworkPropertiesApi() {
        copyOnWrite();
        instance.clearUseNetworkPropertiesApi();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosQoeHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clockType_",
              IosClockTypeOuterClass.IosClockType.internalGetVerifier(),
              "flushQoeControllerWhenStopping_",
              "reportAudioRoute_",
              "reportLowPowerMode_",
              "useNetworkPropertiesApi_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0010\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0010\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IosQoeHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (IosQoeHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosQoeHotConfig>(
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


    private static final IosQoeHotConfig DEFAULT_INSTANCE;
    static {
      IosQoeHotConfig defaultInstance = new IosQoeHotConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosQoeHotConfig.class, defaultInstance);
    }

    public static IosQoeHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosQoeHotConfig> PARSER;

    public static com.google.protobuf.Parser<IosQoeHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
