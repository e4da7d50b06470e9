package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MobileUrlEndpointConfigOuterClass {
  private MobileUrlEndpointConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(MobileUrlEndpointConfig.mobileUrlEndpointConfig);
  }
  public interface MobileUrlEndpointConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     * @return Whether the enableNativeTabs field is set.
     */
    boolean hasEnableNativeTabs();
    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     * @return The enableNativeTabs.
     */
    boolean getEnableNativeTabs();

    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     * @return Whether the warmUpNativeTabsService field is set.
     */
    boolean hasWarmUpNativeTabsService();
    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     * @return The warmUpNativeTabsService.
     */
    boolean getWarmUpNativeTabsService();

    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     * @return Whether the usePrimaryAppColor field is set.
     */
    boolean hasUsePrimaryAppColor();
    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     * @return The usePrimaryAppColor.
     */
    boolean getUsePrimaryAppColor();

    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @return A list containing the blocklistedDomains.
     */
    java.util.List<java.lang.String>
        getBlocklistedDomainsList();
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @return The count of blocklistedDomains.
     */
    int getBlocklistedDomainsCount();
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param index The index of the element to return.
     * @return The blocklistedDomains at the given index.
     */
    java.lang.String getBlocklistedDomains(int index);
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blocklistedDomains at the given index.
     */
    com.google.protobuf.ByteString
        getBlocklistedDomainsBytes(int index);
  }
  public  static final class MobileUrlEndpointConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MobileUrlEndpointConfig, MobileUrlEndpointConfig.Builder> implements
      MobileUrlEndpointConfigOrBuilder {
    private MobileUrlEndpointConfig() {
      blocklistedDomains_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLE_NATIVE_TABS_FIELD_NUMBER = 1;
    private boolean enableNativeTabs_;
    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     * @return Whether the enableNativeTabs field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativeTabs() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     * @return The enableNativeTabs.
     */
    @java.lang.Override
    public boolean getEnableNativeTabs() {
      return enableNativeTabs_;
    }
    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     * @param value The enableNativeTabs to set.
     */
    private void setEnableNativeTabs(boolean value) {
      bitField0_ |= 1;
      enableNativeTabs_ = value;
    }
    /**
     * <code>optional bool enable_native_tabs = 1;</code>
     */
    private void clearEnableNativeTabs() {
      bitField0_ = (bitField0_ & ~1);
      enableNativeTabs_ = false;
    }

    public static final int WARM_UP_NATIVE_TABS_SERVICE_FIELD_NUMBER = 2;
    private boolean warmUpNativeTabsService_;
    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     * @return Whether the warmUpNativeTabsService field is set.
     */
    @java.lang.Override
    public boolean hasWarmUpNativeTabsService() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     * @return The warmUpNativeTabsService.
     */
    @java.lang.Override
    public boolean getWarmUpNativeTabsService() {
      return warmUpNativeTabsService_;
    }
    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     * @param value The warmUpNativeTabsService to set.
     */
    private void setWarmUpNativeTabsService(boolean value) {
      bitField0_ |= 2;
      warmUpNativeTabsService_ = value;
    }
    /**
     * <code>optional bool warm_up_native_tabs_service = 2;</code>
     */
    private void clearWarmUpNativeTabsService() {
      bitField0_ = (bitField0_ & ~2);
      warmUpNativeTabsService_ = false;
    }

    public static final int USE_PRIMARY_APP_COLOR_FIELD_NUMBER = 3;
    private boolean usePrimaryAppColor_;
    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     * @return Whether the usePrimaryAppColor field is set.
     */
    @java.lang.Override
    public boolean hasUsePrimaryAppColor() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     * @return The usePrimaryAppColor.
     */
    @java.lang.Override
    public boolean getUsePrimaryAppColor() {
      return usePrimaryAppColor_;
    }
    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     * @param value The usePrimaryAppColor to set.
     */
    private void setUsePrimaryAppColor(boolean value) {
      bitField0_ |= 4;
      usePrimaryAppColor_ = value;
    }
    /**
     * <code>optional bool use_primary_app_color = 3;</code>
     */
    private void clearUsePrimaryAppColor() {
      bitField0_ = (bitField0_ & ~4);
      usePrimaryAppColor_ = false;
    }

    public static final int BLOCKLISTED_DOMAINS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> blocklistedDomains_;
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @return A list containing the blocklistedDomains.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBlocklistedDomainsList() {
      return blocklistedDomains_;
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @return The count of blocklistedDomains.
     */
    @java.lang.Override
    public int getBlocklistedDomainsCount() {
      return blocklistedDomains_.size();
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param index The index of the element to return.
     * @return The blocklistedDomains at the given index.
     */
    @java.lang.Override
    public java.lang.String getBlocklistedDomains(int index) {
      return blocklistedDomains_.get(index);
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blocklistedDomains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlocklistedDomainsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          blocklistedDomains_.get(index));
    }
    private void ensureBlocklistedDomainsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          blocklistedDomains_;
      if (!tmp.isModifiable()) {
        blocklistedDomains_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param index The index to set the value at.
     * @param value The blocklistedDomains to set.
     */
    private void setBlocklistedDomains(
        int index, java.lang.String value) {
      value.getClass();
  ensureBlocklistedDomainsIsMutable();
      blocklistedDomains_.set(index, value);
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param value The blocklistedDomains to add.
     */
    private void addBlocklistedDomains(
        java.lang.String value) {
      value.getClass();
  ensureBlocklistedDomainsIsMutable();
      blocklistedDomains_.add(value);
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param values The blocklistedDomains to add.
     */
    private void addAllBlocklistedDomains(
        java.lang.Iterable<java.lang.String> values) {
      ensureBlocklistedDomainsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocklistedDomains_);
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     */
    private void clearBlocklistedDomains() {
      blocklistedDomains_ = emptyProtobufList();
    }
    /**
     * <code>repeated string blocklisted_domains = 4;</code>
     * @param value The bytes of the blocklistedDomains to add.
     */
    private void addBlocklistedDomainsBytes(
        com.google.protobuf.ByteString value) {
      ensureBlocklistedDomainsIsMutable();
      blocklistedDomains_.add(value.toStringUtf8());
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs, com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig> mobileUrlEndpointConfig;
    public static final int MOBILE_URL_ENDPOINT_CONFIG_FIELD_NUMBER = 113781878;

    public static com.google.protobuf.Parser<MobileUrlEndpointConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileUrlEndpointConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableNativeTabs_",
              "warmUpNativeTabsService_",
              "usePrimaryAppColor_",
              "blocklistedDomains_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileUrlEndpointConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MobileUrlEndpointConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileUrlEndpointConfig>(DEFAULT_INSTANCE);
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
    private static final com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig DEFAULT_INSTANCE;
    static {
      MobileUrlEndpointConfig defaultInstance = new MobileUrlEndpointConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileUrlEndpointConfig.class, defaultInstance);
      // The extension needs DEFAULT_INSTANCE, so it is created after it.
      mobileUrlEndpointConfig = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig.getDefaultInstance(),
          null,
          113781878,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig.class);
    }

    public static MobileUrlEndpointConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileUrlEndpointConfig> PARSER;

    public static MobileUrlEndpointConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileUrlEndpointConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUrlEndpointConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileUrlEndpointConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUrlEndpointConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileUrlEndpointConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUrlEndpointConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileUrlEndpointConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUrlEndpointConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileUrlEndpointConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUrlEndpointConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileUrlEndpointConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileUrlEndpointConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileUrlEndpointConfig, Builder> implements
        MobileUrlEndpointConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MobileUrlEndpointConfigOuterClass.MobileUrlEndpointConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_native_tabs = 1;</code>
       * @return Whether the enableNativeTabs field is set.
       */
      @java.lang.Override
      public boolean hasEnableNativeTabs() {
        return instance.hasEnableNativeTabs();
      }
      /**
       * <code>optional bool enable_native_tabs = 1;</code>
       * @return The enableNativeTabs.
       */
      @java.lang.Override
      public boolean getEnableNativeTabs() {
        return instance.getEnableNativeTabs();
      }
      /**
       * <code>optional bool enable_native_tabs = 1;</code>
       * @param value The enableNativeTabs to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNativeTabs(boolean value) {
        copyOnWrite();
        instance.setEnableNativeTabs(value);
        return this;
      }
      /**
       * <code>optional bool enable_native_tabs = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableNativeTabs() {
        copyOnWrite();
        instance.clearEnableNativeTabs();
        return this;
      }

      /**
       * <code>optional bool warm_up_native_tabs_service = 2;</code>
       * @return Whether the warmUpNativeTabsService field is set.
       */
      @java.lang.Override
      public boolean hasWarmUpNativeTabsService() {
        return instance.hasWarmUpNativeTabsService();
      }
      /**
       * <code>optional bool warm_up_native_tabs_service = 2;</code>
       * @return The warmUpNativeTabsService.
       */
      @java.lang.Override
      public boolean getWarmUpNativeTabsService() {
        return instance.getWarmUpNativeTabsService();
      }
      /**
       * <code>optional bool warm_up_native_tabs_service = 2;</code>
       * @param value The warmUpNativeTabsService to set.
       * @return This builder for chaining.
       */
      public Builder setWarmUpNativeTabsService(boolean value) {
        copyOnWrite();
        instance.setWarmUpNativeTabsService(value);
        return this;
      }
      /**
       * <code>optional bool warm_up_native_tabs_service = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarmUpNativeTabsService() {
        copyOnWrite();
        instance.clearWarmUpNativeTabsService();
        return this;
      }

      /**
       * <code>optional bool use_primary_app_color = 3;</code>
       * @return Whether the usePrimaryAppColor field is set.
       */
      @java.lang.Override
      public boolean hasUsePrimaryAppColor() {
        return instance.hasUsePrimaryAppColor();
      }
      /**
       * <code>optional bool use_primary_app_color = 3;</code>
       * @return The usePrimaryAppColor.
       */
      @java.lang.Override
      public boolean getUsePrimaryAppColor() {
        return instance.getUsePrimaryAppColor();
      }
      /**
       * <code>optional bool use_primary_app_color = 3;</code>
       * @param value The usePrimaryAppColor to set.
       * @return This builder for chaining.
       */
      public Builder setUsePrimaryAppColor(boolean value) {
        copyOnWrite();
        instance.setUsePrimaryAppColor(value);
        return this;
      }
      /**
       * <code>optional bool use_primary_app_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsePrimaryAppColor() {
        copyOnWrite();
        instance.clearUsePrimaryAppColor();
        return this;
      }

      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @return A list containing the blocklistedDomains.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBlocklistedDomainsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocklistedDomainsList());
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @return The count of blocklistedDomains.
       */
      @java.lang.Override
      public int getBlocklistedDomainsCount() {
        return instance.getBlocklistedDomainsCount();
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param index The index of the element to return.
       * @return The blocklistedDomains at the given index.
       */
      @java.lang.Override
      public java.lang.String getBlocklistedDomains(int index) {
        return instance.getBlocklistedDomains(index);
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the blocklistedDomains at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlocklistedDomainsBytes(int index) {
        return instance.getBlocklistedDomainsBytes(index);
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param index The index to set the value at.
       * @param value The blocklistedDomains to set.
       * @return This builder for chaining.
       */
      public Builder setBlocklistedDomains(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBlocklistedDomains(index, value);
        return this;
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param value The blocklistedDomains to add.
       * @return This builder for chaining.
       */
      public Builder addBlocklistedDomains(
          java.lang.String value) {
        copyOnWrite();
        instance.addBlocklistedDomains(value);
        return this;
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param values The blocklistedDomains to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlocklistedDomains(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBlocklistedDomains(values);
        return this;
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocklistedDomains() {
        copyOnWrite();
        instance.clearBlocklistedDomains();
        return this;
      }
      /**
       * <code>repeated string blocklisted_domains = 4;</code>
       * @param value The bytes of the blocklistedDomains to add.
       * @return This builder for chaining.
       */
      public Builder addBlocklistedDomainsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBlocklistedDomainsBytes(value);
        return this;
      }
    }

  }
}
