package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AndroidVrAppColdConfigOuterClass {
  private AndroidVrAppColdConfigOuterClass() {}

  public interface AndroidVrAppColdConfigOrBuilder extends MessageLiteOrBuilder {
    /** <code>optional int32 msaa_level = 1;</code>. */
    boolean hasMsaaLevel();

    /** <code>optional int32 msaa_level = 1;</code>. */
    int getMsaaLevel();

    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    @Deprecated
    boolean hasAndroidVrUseRxForEvents();

    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    @Deprecated
    boolean getAndroidVrUseRxForEvents();

    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    boolean hasEnableVrReturnToOctvDeeplink();

    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    boolean getEnableVrReturnToOctvDeeplink();
  }

  public static final class AndroidVrAppColdConfig
      extends GeneratedMessageLite<
          AndroidVrAppColdConfig, AndroidVrAppColdConfig.Builder>
      implements
      AndroidVrAppColdConfigOrBuilder {
    private AndroidVrAppColdConfig() {}

    private int bitField0_;
    public static final int MSAA_LEVEL_FIELD_NUMBER = 1;
    private int msaaLevel_;
    /** <code>optional int32 msaa_level = 1;</code>. */
    @Override
    public boolean hasMsaaLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int32 msaa_level = 1;</code>. */
    @Override
    public int getMsaaLevel() {
      return msaaLevel_;
    }
    /** <code>optional int32 msaa_level = 1;</code>. */
    private void setMsaaLevel(int value) {
      bitField0_ |= 0x00000001;
      msaaLevel_ = value;
    }
    /** <code>optional int32 msaa_level = 1;</code>. */
    private void clearMsaaLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      msaaLevel_ = 0;
    }

    public static final int ANDROID_VR_USE_RX_FOR_EVENTS_FIELD_NUMBER = 2;
    private boolean androidVrUseRxForEvents_;
    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    @java.lang
        .Deprecated
    @Override
    public boolean hasAndroidVrUseRxForEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    @java.lang
        .Deprecated
    @Override
    public boolean getAndroidVrUseRxForEvents() {
      return androidVrUseRxForEvents_;
    }
    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    private void setAndroidVrUseRxForEvents(boolean value) {
      bitField0_ |= 0x00000002;
      androidVrUseRxForEvents_ = value;
    }
    /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
    private void clearAndroidVrUseRxForEvents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidVrUseRxForEvents_ = false;
    }

    public static final int ENABLE_VR_RETURN_TO_OCTV_DEEPLINK_FIELD_NUMBER = 3;
    private boolean enableVrReturnToOctvDeeplink_;
    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    @Override
    public boolean hasEnableVrReturnToOctvDeeplink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    @Override
    public boolean getEnableVrReturnToOctvDeeplink() {
      return enableVrReturnToOctvDeeplink_;
    }
    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    private void setEnableVrReturnToOctvDeeplink(boolean value) {
      bitField0_ |= 0x00000004;
      enableVrReturnToOctvDeeplink_ = value;
    }
    /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
    private void clearEnableVrReturnToOctvDeeplink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableVrReturnToOctvDeeplink_ = false;
    }

    public static AndroidVrAppColdConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AndroidVrAppColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidVrAppColdConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AndroidVrAppColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidVrAppColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AndroidVrAppColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidVrAppColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AndroidVrAppColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidVrAppColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidVrAppColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidVrAppColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AndroidVrAppColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidVrAppColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidVrAppColdConfig, Builder>
        implements
        AndroidVrAppColdConfigOrBuilder {
      // Construct using
      // com.google.protos.youtube.api.innertube.AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional int32 msaa_level = 1;</code>. */
      @Override
      public boolean hasMsaaLevel() {
        return instance.hasMsaaLevel();
      }
      /** <code>optional int32 msaa_level = 1;</code>. */
      @Override
      public int getMsaaLevel() {
        return instance.getMsaaLevel();
      }
      /** <code>optional int32 msaa_level = 1;</code>. */
      public Builder setMsaaLevel(int value) {
        copyOnWrite();
        instance.setMsaaLevel(value);
        return this;
      }
      /** <code>optional int32 msaa_level = 1;</code>. */
      public Builder clearMsaaLevel() {
        copyOnWrite();
        instance.clearMsaaLevel();
        return this;
      }

      /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
      @java.lang
          .Deprecated
      @Override
      public boolean hasAndroidVrUseRxForEvents() {
        return instance.hasAndroidVrUseRxForEvents();
      }
      /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
      @java.lang
          .Deprecated
      @Override
      public boolean getAndroidVrUseRxForEvents() {
        return instance.getAndroidVrUseRxForEvents();
      }
      /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
      @java.lang
          .Deprecated
      public Builder setAndroidVrUseRxForEvents(boolean value) {
        copyOnWrite();
        instance.setAndroidVrUseRxForEvents(value);
        return this;
      }
      /** <code>optional bool android_vr_use_rx_for_events = 2 [deprecated = true];</code>. */
      @java.lang
          .Deprecated
      public Builder clearAndroidVrUseRxForEvents() {
        copyOnWrite();
        instance.clearAndroidVrUseRxForEvents();
        return this;
      }

      /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
      @Override
      public boolean hasEnableVrReturnToOctvDeeplink() {
        return instance.hasEnableVrReturnToOctvDeeplink();
      }
      /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
      @Override
      public boolean getEnableVrReturnToOctvDeeplink() {
        return instance.getEnableVrReturnToOctvDeeplink();
      }
      /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
      public Builder setEnableVrReturnToOctvDeeplink(boolean value) {
        copyOnWrite();
        instance.setEnableVrReturnToOctvDeeplink(value);
        return this;
      }
      /** <code>optional bool enable_vr_return_to_octv_deeplink = 3;</code>. */
      public Builder clearEnableVrReturnToOctvDeeplink() {
        copyOnWrite();
        instance.clearEnableVrReturnToOctvDeeplink();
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
          return new AndroidVrAppColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "msaaLevel_",
              "androidVrUseRxForEvents_",
              "enableVrReturnToOctvDeeplink_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidVrAppColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidVrAppColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidVrAppColdConfig>(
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


    private static final AndroidVrAppColdConfig DEFAULT_INSTANCE;
    static {
      AndroidVrAppColdConfig defaultInstance = new AndroidVrAppColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidVrAppColdConfig.class, defaultInstance);
    }

    public static AndroidVrAppColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidVrAppColdConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidVrAppColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
