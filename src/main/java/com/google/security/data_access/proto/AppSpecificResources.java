package com.google.security.data_access.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AppSpecificResources extends
    GeneratedMessageLite.ExtendableMessage<
      AppSpecificResources, AppSpecificResources.Builder> implements
    AppSpecificResourcesOrBuilder {
  private AppSpecificResources() {
    cloudResource_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int CLOUD_RESOURCE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<com.google.security.data_access.asr.proto.CloudResource> cloudResource_;
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.security.data_access.asr.proto.CloudResource> getCloudResourceList() {
    return cloudResource_;
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  public java.util.List<? extends com.google.security.data_access.asr.proto.CloudResourceOrBuilder> 
      getCloudResourceOrBuilderList() {
    return cloudResource_;
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  @java.lang.Override
  public int getCloudResourceCount() {
    return cloudResource_.size();
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  @java.lang.Override
  public com.google.security.data_access.asr.proto.CloudResource getCloudResource(int index) {
    return cloudResource_.get(index);
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  public com.google.security.data_access.asr.proto.CloudResourceOrBuilder getCloudResourceOrBuilder(
      int index) {
    return cloudResource_.get(index);
  }
  private void ensureCloudResourceIsMutable() {
    Internal.ProtobufList<com.google.security.data_access.asr.proto.CloudResource> tmp = cloudResource_;
    if (!tmp.isModifiable()) {
      cloudResource_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void setCloudResource(
      int index, com.google.security.data_access.asr.proto.CloudResource value) {
    value.getClass();
    ensureCloudResourceIsMutable();
    cloudResource_.set(index, value);
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void addCloudResource(com.google.security.data_access.asr.proto.CloudResource value) {
    value.getClass();
    ensureCloudResourceIsMutable();
    cloudResource_.add(value);
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void addCloudResource(
      int index, com.google.security.data_access.asr.proto.CloudResource value) {
    value.getClass();
    ensureCloudResourceIsMutable();
    cloudResource_.add(index, value);
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void addAllCloudResource(
      java.lang.Iterable<? extends com.google.security.data_access.asr.proto.CloudResource> values) {
    ensureCloudResourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cloudResource_);
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void clearCloudResource() {
    cloudResource_ = emptyProtobufList();
  }
  /**
   * <code>repeated CloudResource cloud_resource = 5;</code>
   */
  private void removeCloudResource(int index) {
    ensureCloudResourceIsMutable();
    cloudResource_.remove(index);
  }

  public static AppSpecificResources parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSpecificResources parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecificResources parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSpecificResources parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecificResources parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppSpecificResources parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSpecificResources parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecificResources parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecificResources parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSpecificResources parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSpecificResources parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSpecificResources parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSpecificResources prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        AppSpecificResources, Builder> implements
      AppSpecificResourcesOrBuilder {
    // Construct using com.google.security.data_access.proto.AppSpecificResources.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.security.data_access.asr.proto.CloudResource> getCloudResourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getCloudResourceList());
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    @java.lang.Override
    public int getCloudResourceCount() {
      return instance.getCloudResourceCount();
    }/**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    @java.lang.Override
    public com.google.security.data_access.asr.proto.CloudResource getCloudResource(int index) {
      return instance.getCloudResource(index);
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder setCloudResource(
        int index, com.google.security.data_access.asr.proto.CloudResource value) {
      copyOnWrite();
      instance.setCloudResource(index, value);
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder setCloudResource(
        int index, com.google.security.data_access.asr.proto.CloudResource.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudResource(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder addCloudResource(com.google.security.data_access.asr.proto.CloudResource value) {
      copyOnWrite();
      instance.addCloudResource(value);
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder addCloudResource(
        int index, com.google.security.data_access.asr.proto.CloudResource value) {
      copyOnWrite();
      instance.addCloudResource(index, value);
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder addCloudResource(
        com.google.security.data_access.asr.proto.CloudResource.Builder builderForValue) {
      copyOnWrite();
      instance.addCloudResource(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder addCloudResource(
        int index, com.google.security.data_access.asr.proto.CloudResource.Builder builderForValue) {
      copyOnWrite();
      instance.addCloudResource(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder addAllCloudResource(
        java.lang.Iterable<? extends com.google.security.data_access.asr.proto.CloudResource> values) {
      copyOnWrite();
      instance.addAllCloudResource(values);
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder clearCloudResource() {
      copyOnWrite();
      instance.clearCloudResource();
      return this;
    }
    /**
     * <code>repeated CloudResource cloud_resource = 5;</code>
     */
    public Builder removeCloudResource(int index) {
      copyOnWrite();
      instance.removeCloudResource(index);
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
        return new com.google.security.data_access.proto.AppSpecificResources();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cloudResource_",
            com.google.security.data_access.asr.proto.CloudResource.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0005\u0005\u0001\u0000\u0001\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.security.data_access.proto.AppSpecificResources> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.security.data_access.proto.AppSpecificResources.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.security.data_access.proto.AppSpecificResources>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw null;
  }


  private static final com.google.security.data_access.proto.AppSpecificResources DEFAULT_INSTANCE;
  static {
    AppSpecificResources defaultInstance = new AppSpecificResources();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppSpecificResources.class, defaultInstance);
  }

  public static com.google.security.data_access.proto.AppSpecificResources getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSpecificResources> PARSER;

  public static com.google.protobuf.Parser<AppSpecificResources> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
