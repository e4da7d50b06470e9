package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSettingsSnapshotConfigOuterClass {
  public interface AppSettingsSnapshotConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLoggingEnabled();

    int getMinTimeBetweenSnapshotsHours();

    boolean hasIsLoggingEnabled();

    boolean hasMinTimeBetweenSnapshotsHours();
  }

  private AppSettingsSnapshotConfigOuterClass() {}

  public static final class AppSettingsSnapshotConfig extends GeneratedMessageLite<AppSettingsSnapshotConfig, AppSettingsSnapshotConfig.Builder> implements AppSettingsSnapshotConfigOrBuilder {
    public static final int APP_SETTINGS_SNAPSHOT_CONFIG_FIELD_NUMBER = 148245853;
    private static final AppSettingsSnapshotConfig DEFAULT_INSTANCE;
    public static final int IS_LOGGING_ENABLED_FIELD_NUMBER = 1;
    public static final int MIN_TIME_BETWEEN_SNAPSHOTS_HOURS_FIELD_NUMBER = 2;
    private static volatile Parser<AppSettingsSnapshotConfig> PARSER;
    public static final GeneratedExtension<ConfigsOuterClass.Configs, AppSettingsSnapshotConfig> appSettingsSnapshotConfig;
    private int bitField0_;
    private boolean isLoggingEnabled_;
    private int minTimeBetweenSnapshotsHours_;

    static {
      AppSettingsSnapshotConfig defaultInstance = new AppSettingsSnapshotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AppSettingsSnapshotConfig.class, defaultInstance);
      appSettingsSnapshotConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, APP_SETTINGS_SNAPSHOT_CONFIG_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, AppSettingsSnapshotConfig.class);
    }

    private AppSettingsSnapshotConfig() {
    }

    public boolean hasIsLoggingEnabled() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsLoggingEnabled() {
      return this.isLoggingEnabled_;
    }

    private void setIsLoggingEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.isLoggingEnabled_ = value;
    }

    private void clearIsLoggingEnabled() {
      this.bitField0_ &= -2;
      this.isLoggingEnabled_ = false;
    }

    public boolean hasMinTimeBetweenSnapshotsHours() {
      return (this.bitField0_ & 2) != 0;
    }

    public int getMinTimeBetweenSnapshotsHours() {
      return this.minTimeBetweenSnapshotsHours_;
    }

    private void setMinTimeBetweenSnapshotsHours(int value) {
      this.bitField0_ |= 2;
      this.minTimeBetweenSnapshotsHours_ = value;
    }

    private void clearMinTimeBetweenSnapshotsHours() {
      this.bitField0_ &= -3;
      this.minTimeBetweenSnapshotsHours_ = 0;
    }

    public static AppSettingsSnapshotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingsSnapshotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingsSnapshotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingsSnapshotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingsSnapshotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingsSnapshotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingsSnapshotConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingsSnapshotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettingsSnapshotConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingsSnapshotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettingsSnapshotConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingsSnapshotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSettingsSnapshotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppSettingsSnapshotConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "isLoggingEnabled_", "minTimeBetweenSnapshotsHours_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AppSettingsSnapshotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AppSettingsSnapshotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static AppSettingsSnapshotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppSettingsSnapshotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppSettingsSnapshotConfig, Builder> implements AppSettingsSnapshotConfigOrBuilder {
      private Builder() {
        super(AppSettingsSnapshotConfig.DEFAULT_INSTANCE);
      }

      @Override // com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfigOrBuilder
      public boolean hasIsLoggingEnabled() {
        return this.instance.hasIsLoggingEnabled();
      }

      @Override // com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfigOrBuilder
      public boolean getIsLoggingEnabled() {
        return this.instance.getIsLoggingEnabled();
      }

      public Builder setIsLoggingEnabled(boolean value) {
        copyOnWrite();
        ((AppSettingsSnapshotConfig) this.instance).setIsLoggingEnabled(value);
        return this;
      }

      public Builder clearIsLoggingEnabled() {
        copyOnWrite();
        ((AppSettingsSnapshotConfig) this.instance).clearIsLoggingEnabled();
        return this;
      }

      @Override // com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfigOrBuilder
      public boolean hasMinTimeBetweenSnapshotsHours() {
        return this.instance.hasMinTimeBetweenSnapshotsHours();
      }

      @Override // com.google.protos.youtube.api.innertube.AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfigOrBuilder
      public int getMinTimeBetweenSnapshotsHours() {
        return this.instance.getMinTimeBetweenSnapshotsHours();
      }

      public Builder setMinTimeBetweenSnapshotsHours(int value) {
        copyOnWrite();
        ((AppSettingsSnapshotConfig) this.instance).setMinTimeBetweenSnapshotsHours(value);
        return this;
      }

      public Builder clearMinTimeBetweenSnapshotsHours() {
        copyOnWrite();
        ((AppSettingsSnapshotConfig) this.instance).clearMinTimeBetweenSnapshotsHours();
        return this;
      }
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AppSettingsSnapshotConfig.appSettingsSnapshotConfig);
  }
}
