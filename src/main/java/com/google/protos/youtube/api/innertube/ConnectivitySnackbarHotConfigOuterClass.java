package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectivitySnackbarHotConfigOuterClass {

  private ConnectivitySnackbarHotConfigOuterClass() {
    // prevent instantiation
  }

  public static final class ConnectivitySnackbarHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectivitySnackbarHotConfig, ConnectivitySnackbarHotConfig.Builder> implements
      ConnectivitySnackbarHotConfigOrBuilder {
    private ConnectivitySnackbarHotConfig() {
    }
    private int bitField0_;
    public static final int IOS_MINIMUM_SECONDS_BETWEEN_CONNECTIVITY_LOST_SNACKBARS_FIELD_NUMBER = 1;
    private long iosMinimumSecondsBetweenConnectivityLostSnackbars_;
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     * @return Whether the iosMinimumSecondsBetweenConnectivityLostSnackbars field is set.
     */
    @java.lang.Override
    public boolean hasIosMinimumSecondsBetweenConnectivityLostSnackbars() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     * @return The iosMinimumSecondsBetweenConnectivityLostSnackbars.
     */
    @java.lang.Override
    public long getIosMinimumSecondsBetweenConnectivityLostSnackbars() {
      return iosMinimumSecondsBetweenConnectivityLostSnackbars_;
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     * @param value The iosMinimumSecondsBetweenConnectivityLostSnackbars to set.
     */
    private void setIosMinimumSecondsBetweenConnectivityLostSnackbars(long value) {
      bitField0_ |= 0x00000001;
      iosMinimumSecondsBetweenConnectivityLostSnackbars_ = value;
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     */
    private void clearIosMinimumSecondsBetweenConnectivityLostSnackbars() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosMinimumSecondsBetweenConnectivityLostSnackbars_ = 0L;
    }

    public static final int IOS_MINIMUM_SECONDS_BETWEEN_CONNECTIVITY_GAINED_SNACKBARS_FIELD_NUMBER = 2;
    private long iosMinimumSecondsBetweenConnectivityGainedSnackbars_;
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     * @return Whether the iosMinimumSecondsBetweenConnectivityGainedSnackbars field is set.
     */
    @java.lang.Override
    public boolean hasIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     * @return The iosMinimumSecondsBetweenConnectivityGainedSnackbars.
     */
    @java.lang.Override
    public long getIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
      return iosMinimumSecondsBetweenConnectivityGainedSnackbars_;
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     * @param value The iosMinimumSecondsBetweenConnectivityGainedSnackbars to set.
     */
    private void setIosMinimumSecondsBetweenConnectivityGainedSnackbars(long value) {
      bitField0_ |= 0x00000002;
      iosMinimumSecondsBetweenConnectivityGainedSnackbars_ = value;
    }
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     */
    private void clearIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosMinimumSecondsBetweenConnectivityGainedSnackbars_ = 0L;
    }

    public static ConnectivitySnackbarHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectivitySnackbarHotConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectivitySnackbarHotConfig parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectivitySnackbarHotConfig parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectivitySnackbarHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectivitySnackbarHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosMinimumSecondsBetweenConnectivityLostSnackbars_",
              "iosMinimumSecondsBetweenConnectivityGainedSnackbars_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectivitySnackbarHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectivitySnackbarHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectivitySnackbarHotConfig>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectivitySnackbarHotConfig, Builder> implements
        ConnectivitySnackbarHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
       * @return Whether the iosMinimumSecondsBetweenConnectivityLostSnackbars field is set.
       */
      @java.lang.Override
      public boolean hasIosMinimumSecondsBetweenConnectivityLostSnackbars() {
        return instance.hasIosMinimumSecondsBetweenConnectivityLostSnackbars();
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
       * @return The iosMinimumSecondsBetweenConnectivityLostSnackbars.
       */
      @java.lang.Override
      public long getIosMinimumSecondsBetweenConnectivityLostSnackbars() {
        return instance.getIosMinimumSecondsBetweenConnectivityLostSnackbars();
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
       * @param value The iosMinimumSecondsBetweenConnectivityLostSnackbars to set.
       * @return This builder for chaining.
       */
      public Builder setIosMinimumSecondsBetweenConnectivityLostSnackbars(long value) {
        copyOnWrite();
        instance.setIosMinimumSecondsBetweenConnectivityLostSnackbars(value);
        return this;
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosMinimumSecondsBetweenConnectivityLostSnackbars() {
        copyOnWrite();
        instance.clearIosMinimumSecondsBetweenConnectivityLostSnackbars();
        return this;
      }

      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
       * @return Whether the iosMinimumSecondsBetweenConnectivityGainedSnackbars field is set.
       */
      @java.lang.Override
      public boolean hasIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
        return instance.hasIosMinimumSecondsBetweenConnectivityGainedSnackbars();
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
       * @return The iosMinimumSecondsBetweenConnectivityGainedSnackbars.
       */
      @java.lang.Override
      public long getIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
        return instance.getIosMinimumSecondsBetweenConnectivityGainedSnackbars();
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
       * @param value The iosMinimumSecondsBetweenConnectivityGainedSnackbars to set.
       * @return This builder for chaining.
       */
      public Builder setIosMinimumSecondsBetweenConnectivityGainedSnackbars(long value) {
        copyOnWrite();
        instance.setIosMinimumSecondsBetweenConnectivityGainedSnackbars(value);
        return this;
      }
      /**
       * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosMinimumSecondsBetweenConnectivityGainedSnackbars() {
        copyOnWrite();
        instance.clearIosMinimumSecondsBetweenConnectivityGainedSnackbars();
        return this;
      }
    }

    private static final com.google.protos.youtube.api.innertube.ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConnectivitySnackbarHotConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivitySnackbarHotConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.api.innertube.ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectivitySnackbarHotConfig> PARSER;

    public static com.google.protobuf.Parser<ConnectivitySnackbarHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConnectivitySnackbarHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     * @return Whether the iosMinimumSecondsBetweenConnectivityLostSnackbars field is set.
     */
    boolean hasIosMinimumSecondsBetweenConnectivityLostSnackbars();
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_lost_snackbars = 1;</code>
     * @return The iosMinimumSecondsBetweenConnectivityLostSnackbars.
     */
    long getIosMinimumSecondsBetweenConnectivityLostSnackbars();

    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     * @return Whether the iosMinimumSecondsBetweenConnectivityGainedSnackbars field is set.
     */
    boolean hasIosMinimumSecondsBetweenConnectivityGainedSnackbars();
    /**
     * <code>optional int64 ios_minimum_seconds_between_connectivity_gained_snackbars = 2;</code>
     * @return The iosMinimumSecondsBetweenConnectivityGainedSnackbars.
     */
    long getIosMinimumSecondsBetweenConnectivityGainedSnackbars();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
