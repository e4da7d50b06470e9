package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class DataPushHotConfig extends
    GeneratedMessageLite<
        DataPushHotConfig, DataPushHotConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.youtube.api.innertube.DataPushHotConfig)
    DataPushHotConfigOrBuilder {
  private DataPushHotConfig() {
    manifestConfig_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MANIFEST_CONFIG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> manifestConfig_;
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  @Override
  public List<com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> getManifestConfigList() {
    return manifestConfig_;
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  public List<? extends com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfigOrBuilder> 
      getManifestConfigOrBuilderList() {
    return manifestConfig_;
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  @Override
  public int getManifestConfigCount() {
    return manifestConfig_.size();
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  @Override
  public com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig getManifestConfig(int index) {
    return manifestConfig_.get(index);
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  public com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfigOrBuilder getManifestConfigOrBuilder(
      int index) {
    return manifestConfig_.get(index);
  }
  private void ensureManifestConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> tmp = manifestConfig_;
    if (!tmp.isModifiable()) {
      manifestConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void setManifestConfig(
      int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
    value.getClass();
  ensureManifestConfigIsMutable();
    manifestConfig_.set(index, value);
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void addManifestConfig(com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
    value.getClass();
  ensureManifestConfigIsMutable();
    manifestConfig_.add(value);
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void addManifestConfig(
      int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
    value.getClass();
  ensureManifestConfigIsMutable();
    manifestConfig_.add(index, value);
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void addAllManifestConfig(
      Iterable<? extends com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> values) {
    ensureManifestConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, manifestConfig_);
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void clearManifestConfig() {
    manifestConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
   */
  private void removeManifestConfig(int index) {
    ensureManifestConfigIsMutable();
    manifestConfig_.remove(index);
  }

  public static final int FALLBACK_TO_EMBEDDED_FIELD_NUMBER = 2;
  private boolean fallbackToEmbedded_;
  /**
   * <code>bool fallback_to_embedded = 2;</code>
   * @return Whether the fallbackToEmbedded field is set.
   */
  @Override
  public boolean hasFallbackToEmbedded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>bool fallback_to_embedded = 2;</code>
   * @return The fallbackToEmbedded.
   */
  @Override
  public boolean getFallbackToEmbedded() {
    return fallbackToEmbedded_;
  }
  /**
   * <code>bool fallback_to_embedded = 2;</code>
   */
  private void setFallbackToEmbedded(boolean value) {
    bitField0_ |= 0x00000001;
    fallbackToEmbedded_ = value;
  }
  /**
   * <code>bool fallback_to_embedded = 2;</code>
   */
  private void clearFallbackToEmbedded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fallbackToEmbedded_ = false;
  }

  public static DataPushHotConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPushHotConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPushHotConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPushHotConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPushHotConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataPushHotConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataPushHotConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataPushHotConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataPushHotConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataPushHotConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataPushHotConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataPushHotConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataPushHotConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.youtube.api.innertube.DataPushHotConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataPushHotConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.youtube.api.innertube.DataPushHotConfig)
      DataPushHotConfigOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.DataPushHotConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> getManifestConfigList() {
      return Collections.unmodifiableList(
          ((DataPushHotConfig) instance).getManifestConfigList());
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    @Override
    public int getManifestConfigCount() {
      return instance.getManifestConfigCount();
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    @Override
    public com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig getManifestConfig(int index) {
      return instance.getManifestConfig(index);
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder setManifestConfig(
        int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
      copyOnWrite();
      ((DataPushHotConfig) instance).setManifestConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder setManifestConfig(
        int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig.Builder builderForValue) {
      copyOnWrite();
      ((DataPushHotConfig) instance).setManifestConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder addManifestConfig(com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
      copyOnWrite();
      ((DataPushHotConfig) instance).addManifestConfig(value);
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder addManifestConfig(
        int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig value) {
      copyOnWrite();
      ((DataPushHotConfig) instance).addManifestConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder addManifestConfig(
        com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig.Builder builderForValue) {
      copyOnWrite();
      ((DataPushHotConfig) instance).addManifestConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder addManifestConfig(
        int index, com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig.Builder builderForValue) {
      copyOnWrite();
      ((DataPushHotConfig) instance).addManifestConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder addAllManifestConfig(
        Iterable<? extends com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig> values) {
      copyOnWrite();
      ((DataPushHotConfig) instance).addAllManifestConfig(values);
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder clearManifestConfig() {
      copyOnWrite();
      ((DataPushHotConfig) instance).clearManifestConfig();
      return this;
    }
    /**
     * <code>repeated .mdi.download.ManifestConfig manifest_config = 1;</code>
     */
    public Builder removeManifestConfig(int index) {
      copyOnWrite();
      ((DataPushHotConfig) instance).removeManifestConfig(index);
      return this;
    }

    /**
     * <code>bool fallback_to_embedded = 2;</code>
     * @return Whether the fallbackToEmbedded field is set.
     */
    @Override
    public boolean hasFallbackToEmbedded() {
      return instance.hasFallbackToEmbedded();
    }
    /**
     * <code>bool fallback_to_embedded = 2;</code>
     * @return The fallbackToEmbedded.
     */
    @Override
    public boolean getFallbackToEmbedded() {
      return instance.getFallbackToEmbedded();
    }
    /**
     * <code>bool fallback_to_embedded = 2;</code>
     * @param value The fallbackToEmbedded to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackToEmbedded(boolean value) {
      copyOnWrite();
      ((DataPushHotConfig) instance).setFallbackToEmbedded(value);
      return this;
    }
    /**
     * <code>bool fallback_to_embedded = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFallbackToEmbedded() {
      copyOnWrite();
      ((DataPushHotConfig) instance).clearFallbackToEmbedded();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.youtube.api.innertube.DataPushHotConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataPushHotConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "manifestConfig_",
            com.google.android.libraries.mdi.download.DataDownloadProto.ManifestConfig.class,
            "fallbackToEmbedded_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u1007" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataPushHotConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DataPushHotConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataPushHotConfig>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.DataPushHotConfig)
  private static final DataPushHotConfig DEFAULT_INSTANCE;
  static {
    DataPushHotConfig defaultInstance = new DataPushHotConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataPushHotConfig.class, defaultInstance);
  }

  public static DataPushHotConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataPushHotConfig> PARSER;

  public static com.google.protobuf.Parser<DataPushHotConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
