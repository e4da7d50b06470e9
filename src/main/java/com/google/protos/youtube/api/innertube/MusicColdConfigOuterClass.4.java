package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicColdConfigOuterClass {
  public interface MusicIosLocationOnboardingConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIosEnableLocationOnboardingFineGrainedPermission();
    boolean getIosEnableLocationOnboardingFineGrainedPermission();

    boolean hasIosEnableLocationOnboardingUserLocationReporting();
    boolean getIosEnableLocationOnboardingUserLocationReporting();

    boolean hasIosFineGrainedFirstRequestDelaySeconds();
    int getIosFineGrainedFirstRequestDelaySeconds();

    boolean hasIosUlrFirstRequestDelaySeconds();
    int getIosUlrFirstRequestDelaySeconds();

    boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
    boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
  }

  public  static final class MusicIosLocationOnboardingConfig extends
      GeneratedMessageLite<
          MusicIosLocationOnboardingConfig, MusicIosLocationOnboardingConfig.Builder> implements
      MusicIosLocationOnboardingConfigOrBuilder {
    private MusicIosLocationOnboardingConfig() {
    }
    private int bitField0_;
    public static final int IOS_ENABLE_LOCATION_ONBOARDING_FINE_GRAINED_PERMISSION_FIELD_NUMBER = 1;
    private boolean iosEnableLocationOnboardingFineGrainedPermission_;
    @java.lang.Override
    public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
      return iosEnableLocationOnboardingFineGrainedPermission_;
    }
    private void setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
      bitField0_ |= 0x00000001;
      iosEnableLocationOnboardingFineGrainedPermission_ = value;
    }
    private void clearIosEnableLocationOnboardingFineGrainedPermission() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosEnableLocationOnboardingFineGrainedPermission_ = false;
    }

    public static final int IOS_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
    private boolean iosEnableLocationOnboardingUserLocationReporting_;
    @java.lang.Override
    public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLocationOnboardingUserLocationReporting() {
      return iosEnableLocationOnboardingUserLocationReporting_;
    }
    private void setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableLocationOnboardingUserLocationReporting_ = value;
    }
    private void clearIosEnableLocationOnboardingUserLocationReporting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableLocationOnboardingUserLocationReporting_ = false;
    }

    public static final int IOS_FINE_GRAINED_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 3;
    private int iosFineGrainedFirstRequestDelaySeconds_;
    @java.lang.Override
    public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIosFineGrainedFirstRequestDelaySeconds() {
      return iosFineGrainedFirstRequestDelaySeconds_;
    }
    private void setIosFineGrainedFirstRequestDelaySeconds(int value) {
      bitField0_ |= 0x00000004;
      iosFineGrainedFirstRequestDelaySeconds_ = value;
    }
    private void clearIosFineGrainedFirstRequestDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosFineGrainedFirstRequestDelaySeconds_ = 0;
    }

    public static final int IOS_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 4;
    private int iosUlrFirstRequestDelaySeconds_;
    @java.lang.Override
    public boolean hasIosUlrFirstRequestDelaySeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getIosUlrFirstRequestDelaySeconds() {
      return iosUlrFirstRequestDelaySeconds_;
    }
    private void setIosUlrFirstRequestDelaySeconds(int value) {
      bitField0_ |= 0x00000008;
      iosUlrFirstRequestDelaySeconds_ = value;
    }
    private void clearIosUlrFirstRequestDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosUlrFirstRequestDelaySeconds_ = 0;
    }

    public static final int IOS_FINE_GRAINED_REQUEST_WHEN_IN_USE_INSTEAD_OF_ALWAYS_ON_FIELD_NUMBER = 5;
    private boolean iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
    @java.lang.Override
    public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      return iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
    }
    private void setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
      bitField0_ |= 0x00000010;
      iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = value;
    }
    private void clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = false;
    }

    public static MusicIosLocationOnboardingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteString bytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        ByteString bytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicIosLocationOnboardingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicIosLocationOnboardingConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MusicIosLocationOnboardingConfig, Builder> implements
        MusicIosLocationOnboardingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
        return instance.hasIosEnableLocationOnboardingFineGrainedPermission();
      }
      @java.lang.Override
      public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
        return instance.getIosEnableLocationOnboardingFineGrainedPermission();
      }
      public Builder setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocationOnboardingFineGrainedPermission(value);
        return this;
      }
      public Builder clearIosEnableLocationOnboardingFineGrainedPermission() {
        copyOnWrite();
        instance.clearIosEnableLocationOnboardingFineGrainedPermission();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
        return instance.hasIosEnableLocationOnboardingUserLocationReporting();
      }
      @java.lang.Override
      public boolean getIosEnableLocationOnboardingUserLocationReporting() {
        return instance.getIosEnableLocationOnboardingUserLocationReporting();
      }
      public Builder setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocationOnboardingUserLocationReporting(value);
        return this;
      }
      public Builder clearIosEnableLocationOnboardingUserLocationReporting() {
        copyOnWrite();
        instance.clearIosEnableLocationOnboardingUserLocationReporting();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
        return instance.hasIosFineGrainedFirstRequestDelaySeconds();
      }
      @java.lang.Override
      public int getIosFineGrainedFirstRequestDelaySeconds() {
        return instance.getIosFineGrainedFirstRequestDelaySeconds();
      }
      public Builder setIosFineGrainedFirstRequestDelaySeconds(int value) {
        copyOnWrite();
        instance.setIosFineGrainedFirstRequestDelaySeconds(value);
        return this;
      }
      public Builder clearIosFineGrainedFirstRequestDelaySeconds() {
        copyOnWrite();
        instance.clearIosFineGrainedFirstRequestDelaySeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUlrFirstRequestDelaySeconds() {
        return instance.hasIosUlrFirstRequestDelaySeconds();
      }
      @java.lang.Override
      public int getIosUlrFirstRequestDelaySeconds() {
        return instance.getIosUlrFirstRequestDelaySeconds();
      }
      public Builder setIosUlrFirstRequestDelaySeconds(int value) {
        copyOnWrite();
        instance.setIosUlrFirstRequestDelaySeconds(value);
        return this;
      }
      public Builder clearIosUlrFirstRequestDelaySeconds() {
        copyOnWrite();
        instance.clearIosUlrFirstRequestDelaySeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        return instance.hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
      }
      @java.lang.Override
      public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        return instance.getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
      }
      public Builder setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
        copyOnWrite();
        instance.setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(value);
        return this;
      }
      public Builder clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
        copyOnWrite();
        instance.clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicIosLocationOnboardingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iosEnableLocationOnboardingFineGrainedPermission_",
              "iosEnableLocationOnboardingUserLocationReporting_",
              "iosFineGrainedFirstRequestDelaySeconds_",
              "iosUlrFirstRequestDelaySeconds_",
              "iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_",
            };
            // Encoded schema describing the fields named in objects
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MusicIosLocationOnboardingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicIosLocationOnboardingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicIosLocationOnboardingConfig>(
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


    private static final MusicIosLocationOnboardingConfig DEFAULT_INSTANCE;
    static {
      MusicIosLocationOnboardingConfig defaultInstance = new MusicIosLocationOnboardingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicIosLocationOnboardingConfig.class, defaultInstance);
    }

    public static MusicIosLocationOnboardingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicIosLocationOnboardingConfig> PARSER;

    public static Parser<MusicIosLocationOnboardingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicIntegrationsColdConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIosEnableWatchosApp();
    boolean getIosEnableWatchosApp();

    boolean hasIosEnableDownloadsFallback();
    boolean getIosEnableDownloadsFallback();

    @java.lang.Deprecated
    boolean hasAndroidEnableAndroidAutoTabUi();
    @java.lang.Deprecated
    boolean getAndroidEnableAndroidAutoTabUi();

    @java.lang.Deprecated
    boolean hasEnableWearStreamingPlaybackItems();
    @java.lang.Deprecated
    boolean getEnableWearStreamingPlaybackItems();

    boolean hasMusicIosCarplayEnableSdkLogic();
    boolean getMusicIosCarplayEnableSdkLogic();
  }
}
