package com.google.protos.youtube.api.innertube;

public final class MusicHotConfigOuterClass {

  public interface MusicAndroidQueuePersistenceParamsHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated
    boolean hasEnableQueuePersistenceLimits();
    @Deprecated
    boolean getEnableQueuePersistenceLimits();

    @Deprecated
    boolean hasMaxQueueSize();
    @Deprecated
    int getMaxQueueSize();

    @Deprecated
    boolean hasWindowLookback();
    @Deprecated
    int getWindowLookback();

    @Deprecated
    boolean hasRestoreQueueInBackground();
    @Deprecated
    boolean getRestoreQueueInBackground();

    boolean hasEnableQueuePersistenceWhileCasting();
    boolean getEnableQueuePersistenceWhileCasting();

    boolean hasShouldRestoreQueueAfterPageLoad();
    boolean getShouldRestoreQueueAfterPageLoad();
  }
  public  static final class MusicAndroidQueuePersistenceParamsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicAndroidQueuePersistenceParamsHotConfig, MusicAndroidQueuePersistenceParamsHotConfig.Builder> implements
      MusicAndroidQueuePersistenceParamsHotConfigOrBuilder {
    private MusicAndroidQueuePersistenceParamsHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_QUEUE_PERSISTENCE_LIMITS_FIELD_NUMBER = 1;
    private boolean enableQueuePersistenceLimits_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableQueuePersistenceLimits() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableQueuePersistenceLimits() {
      return enableQueuePersistenceLimits_;
    }
    private void setEnableQueuePersistenceLimits(boolean value) {
      bitField0_ |= 0x00000001;
      enableQueuePersistenceLimits_ = value;
    }
    private void clearEnableQueuePersistenceLimits() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableQueuePersistenceLimits_ = false;
    }

    public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 2;
    private int maxQueueSize_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxQueueSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMaxQueueSize() {
      return maxQueueSize_;
    }
    private void setMaxQueueSize(int value) {
      bitField0_ |= 0x00000002;
      maxQueueSize_ = value;
    }
    private void clearMaxQueueSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxQueueSize_ = 0;
    }

    public static final int WINDOW_LOOKBACK_FIELD_NUMBER = 3;
    private int windowLookback_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWindowLookback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getWindowLookback() {
      return windowLookback_;
    }
    private void setWindowLookback(int value) {
      bitField0_ |= 0x00000004;
      windowLookback_ = value;
    }
    private void clearWindowLookback() {
      bitField0_ = (bitField0_ & ~0x00000004);
      windowLookback_ = 0;
    }

    public static final int RESTORE_QUEUE_IN_BACKGROUND_FIELD_NUMBER = 4;
    private boolean restoreQueueInBackground_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestoreQueueInBackground() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestoreQueueInBackground() {
      return restoreQueueInBackground_;
    }
    private void setRestoreQueueInBackground(boolean value) {
      bitField0_ |= 0x00000008;
      restoreQueueInBackground_ = value;
    }
    private void clearRestoreQueueInBackground() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restoreQueueInBackground_ = false;
    }

    public static final int ENABLE_QUEUE_PERSISTENCE_WHILE_CASTING_FIELD_NUMBER = 6;
    private boolean enableQueuePersistenceWhileCasting_;
    @java.lang.Override
    public boolean hasEnableQueuePersistenceWhileCasting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableQueuePersistenceWhileCasting() {
      return enableQueuePersistenceWhileCasting_;
    }
    private void setEnableQueuePersistenceWhileCasting(boolean value) {
      bitField0_ |= 0x00000010;
      enableQueuePersistenceWhileCasting_ = value;
    }
    private void clearEnableQueuePersistenceWhileCasting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableQueuePersistenceWhileCasting_ = false;
    }

    public static final int SHOULD_RESTORE_QUEUE_AFTER_PAGE_LOAD_FIELD_NUMBER = 7;
    private boolean shouldRestoreQueueAfterPageLoad_;
    @java.lang.Override
    public boolean hasShouldRestoreQueueAfterPageLoad() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getShouldRestoreQueueAfterPageLoad() {
      return shouldRestoreQueueAfterPageLoad_;
    }
    private void setShouldRestoreQueueAfterPageLoad(boolean value) {
      bitField0_ |= 0x00000020;
      shouldRestoreQueueAfterPageLoad_ = value;
    }
    private void clearShouldRestoreQueueAfterPageLoad() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldRestoreQueueAfterPageLoad_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig, Builder>
        implements
        com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableQueuePersistenceLimits() {
        return instance.hasEnableQueuePersistenceLimits();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableQueuePersistenceLimits() {
        return instance.getEnableQueuePersistenceLimits();
      }
      @java.lang.Deprecated public Builder setEnableQueuePersistenceLimits(boolean value) {
        copyOnWrite();
        instance.setEnableQueuePersistenceLimits(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEnableQueuePersistenceLimits() {
        copyOnWrite();
        instance.clearEnableQueuePersistenceLimits();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMaxQueueSize() {
        return instance.hasMaxQueueSize();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMaxQueueSize() {
        return instance.getMaxQueueSize();
      }
      @java.lang.Deprecated public Builder setMaxQueueSize(int value) {
        copyOnWrite();
        instance.setMaxQueueSize(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMaxQueueSize() {
        copyOnWrite();
        instance.clearMaxQueueSize();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasWindowLookback() {
        return instance.hasWindowLookback();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getWindowLookback() {
        return instance.getWindowLookback();
      }
      @java.lang.Deprecated public Builder setWindowLookback(int value) {
        copyOnWrite();
        instance.setWindowLookback(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearWindowLookback() {
        copyOnWrite();
        instance.clearWindowLookback();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRestoreQueueInBackground() {
        return instance.hasRestoreQueueInBackground();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getRestoreQueueInBackground() {
        return instance.getRestoreQueueInBackground();
      }
      @java.lang.Deprecated public Builder setRestoreQueueInBackground(boolean value) {
        copyOnWrite();
        instance.setRestoreQueueInBackground(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearRestoreQueueInBackground() {
        copyOnWrite();
        instance.clearRestoreQueueInBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableQueuePersistenceWhileCasting() {
        return instance.hasEnableQueuePersistenceWhileCasting();
      }
      @java.lang.Override
      public boolean getEnableQueuePersistenceWhileCasting() {
        return instance.getEnableQueuePersistenceWhileCasting();
      }
      public Builder setEnableQueuePersistenceWhileCasting(boolean value) {
        copyOnWrite();
        instance.setEnableQueuePersistenceWhileCasting(value);
        return this;
      }
      public Builder clearEnableQueuePersistenceWhileCasting() {
        copyOnWrite();
        instance.clearEnableQueuePersistenceWhileCasting();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldRestoreQueueAfterPageLoad() {
        return instance.hasShouldRestoreQueueAfterPageLoad();
      }
      @java.lang.Override
      public boolean getShouldRestoreQueueAfterPageLoad() {
        return instance.getShouldRestoreQueueAfterPageLoad();
      }
      public Builder setShouldRestoreQueueAfterPageLoad(boolean value) {
        copyOnWrite();
        instance.setShouldRestoreQueueAfterPageLoad(value);
        return this;
      }
      public Builder clearShouldRestoreQueueAfterPageLoad() {
        copyOnWrite();
        instance.clearShouldRestoreQueueAfterPageLoad();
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
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableQueuePersistenceLimits_",
              "maxQueueSize_",
              "windowLookback_",
              "restoreQueueInBackground_",
              "enableQueuePersistenceWhileCasting_",
              "shouldRestoreQueueAfterPageLoad_",
            };
            // Encoded field layout, read by the lite runtime together with objects.
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig>(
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


    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig DEFAULT_INSTANCE;
    static {
      MusicAndroidQueuePersistenceParamsHotConfig defaultInstance = new MusicAndroidQueuePersistenceParamsHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicAndroidQueuePersistenceParamsHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicAndroidQueuePersistenceParamsHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicAndroidQueuePersistenceParamsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicAndroidLocationOnboardingHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAndroidEnableLocationOnboardingUserLocationReporting();
    boolean getAndroidEnableLocationOnboardingUserLocationReporting();

    boolean hasAndroidUlrFirstRequestDelaySeconds();
    int getAndroidUlrFirstRequestDelaySeconds();

    boolean hasAndroidUlrSecondsBetweenSubsequentRequests();
    int getAndroidUlrSecondsBetweenSubsequentRequests();
  }
}
