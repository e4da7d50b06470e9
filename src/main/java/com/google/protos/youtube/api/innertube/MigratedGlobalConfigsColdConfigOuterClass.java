// Generated-style protobuf-lite code for com.google.protos.youtube.api.innertube.MigratedGlobalConfigsColdConfigOuterClass, which the first commit names but lacks; written with the
// members that its users call.
package com.google.protos.youtube.api.innertube;

public final class MigratedGlobalConfigsColdConfigOuterClass {
  private MigratedGlobalConfigsColdConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MigratedGlobalConfigsColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAndroidAdsClientConfig();
    AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig getAndroidAdsClientConfig();
  }
  public static final class MigratedGlobalConfigsColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MigratedGlobalConfigsColdConfig, MigratedGlobalConfigsColdConfig.Builder> implements
      MigratedGlobalConfigsColdConfigOrBuilder {
    private MigratedGlobalConfigsColdConfig() {
    }
    private int bitField0_;
    public static final int ANDROID_ADS_CLIENT_CONFIG_FIELD_NUMBER = 1;
    private AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig androidAdsClientConfig_;
    @java.lang.Override
    public boolean hasAndroidAdsClientConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig getAndroidAdsClientConfig() {
      return androidAdsClientConfig_ == null ? AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.getDefaultInstance() : androidAdsClientConfig_;
    }
    private void setAndroidAdsClientConfig(AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig value) {
      value.getClass();
      androidAdsClientConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAndroidAdsClientConfig(AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig value) {
      value.getClass();
      if (androidAdsClientConfig_ != null &&
          androidAdsClientConfig_ != AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.getDefaultInstance()) {
        androidAdsClientConfig_ =
          AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.newBuilder(androidAdsClientConfig_).mergeFrom(value).buildPartial();
      } else {
        androidAdsClientConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAndroidAdsClientConfig() {  androidAdsClientConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigratedGlobalConfigsColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MigratedGlobalConfigsColdConfig, Builder> implements
        MigratedGlobalConfigsColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasAndroidAdsClientConfig() {
        return instance.hasAndroidAdsClientConfig();
      }
      @java.lang.Override
      public AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig getAndroidAdsClientConfig() {
        return instance.getAndroidAdsClientConfig();
      }
      public Builder setAndroidAdsClientConfig(AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig value) {
        copyOnWrite();
        instance.setAndroidAdsClientConfig(value);
        return this;
      }
      public Builder setAndroidAdsClientConfig(
          AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAdsClientConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidAdsClientConfig(AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig value) {
        copyOnWrite();
        instance.mergeAndroidAdsClientConfig(value);
        return this;
      }
      public Builder clearAndroidAdsClientConfig() {
        copyOnWrite();
        instance.clearAndroidAdsClientConfig();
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
          return new MigratedGlobalConfigsColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "androidAdsClientConfig_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MigratedGlobalConfigsColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MigratedGlobalConfigsColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigratedGlobalConfigsColdConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.MigratedGlobalConfigsColdConfig)
    private static final MigratedGlobalConfigsColdConfig DEFAULT_INSTANCE;
    static {
      MigratedGlobalConfigsColdConfig defaultInstance = new MigratedGlobalConfigsColdConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MigratedGlobalConfigsColdConfig.class, defaultInstance);
    }

    public static MigratedGlobalConfigsColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MigratedGlobalConfigsColdConfig> PARSER;

    public static com.google.protobuf.Parser<MigratedGlobalConfigsColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
