package com.google.security.data_access.asr.proto;

public  final class GCSResource extends
    com.google.protobuf.GeneratedMessageLite<
        GCSResource, GCSResource.Builder> implements
    GCSResourceOrBuilder {
  private GCSResource() {
    bucket_ = "";
    object_ = "";
    managedFolder_ = "";
    folder_ = "";
  }
  private int bitField0_;
  public static final int BUCKET_FIELD_NUMBER = 1;
  private String bucket_;
  @java.lang.Override
  public boolean hasBucket() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getBucket() {
    return bucket_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBucketBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
  }
  private void setBucket(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bucket_ = value;
  }
  private void clearBucket() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucket_ = getDefaultInstance().getBucket();
  }
  private void setBucketBytes(
      com.google.protobuf.ByteString value) {
    bucket_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OBJECT_FIELD_NUMBER = 2;
  private String object_;
  @java.lang.Override
  public boolean hasObject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getObject() {
    return object_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(object_);
  }
  private void setObject(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    object_ = value;
  }
  private void clearObject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    object_ = getDefaultInstance().getObject();
  }
  private void setObjectBytes(
      com.google.protobuf.ByteString value) {
    object_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GENERATION_FIELD_NUMBER = 3;
  private long generation_;
  @java.lang.Override
  public boolean hasGeneration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getGeneration() {
    return generation_;
  }
  private void setGeneration(long value) {
    bitField0_ |= 0x00000004;
    generation_ = value;
  }
  private void clearGeneration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    generation_ = 0L;
  }

  public static final int MANAGED_FOLDER_FIELD_NUMBER = 4;
  private String managedFolder_;
  @java.lang.Override
  public boolean hasManagedFolder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getManagedFolder() {
    return managedFolder_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagedFolderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(managedFolder_);
  }
  private void setManagedFolder(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    managedFolder_ = value;
  }
  private void clearManagedFolder() {
    bitField0_ = (bitField0_ & ~0x00000008);
    managedFolder_ = getDefaultInstance().getManagedFolder();
  }
  private void setManagedFolderBytes(
      com.google.protobuf.ByteString value) {
    managedFolder_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOLDER_FIELD_NUMBER = 5;
  private String folder_;
  @java.lang.Override
  public boolean hasFolder() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getFolder() {
    return folder_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFolderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folder_);
  }
  private void setFolder(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    folder_ = value;
  }
  private void clearFolder() {
    bitField0_ = (bitField0_ & ~0x00000010);
    folder_ = getDefaultInstance().getFolder();
  }
  private void setFolderBytes(
      com.google.protobuf.ByteString value) {
    folder_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static GCSResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GCSResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCSResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GCSResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCSResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GCSResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCSResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GCSResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCSResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GCSResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCSResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GCSResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GCSResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GCSResource, Builder> implements
      GCSResourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBucket() {
      return instance.hasBucket();
    }
    @java.lang.Override
    public String getBucket() {
      return instance.getBucket();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return instance.getBucketBytes();
    }
    public Builder setBucket(
        String value) {
      copyOnWrite();
      instance.setBucket(value);
      return this;
    }
    public Builder clearBucket() {
      copyOnWrite();
      instance.clearBucket();
      return this;
    }
    public Builder setBucketBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBucketBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasObject() {
      return instance.hasObject();
    }
    @java.lang.Override
    public String getObject() {
      return instance.getObject();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectBytes() {
      return instance.getObjectBytes();
    }
    public Builder setObject(
        String value) {
      copyOnWrite();
      instance.setObject(value);
      return this;
    }
    public Builder clearObject() {
      copyOnWrite();
      instance.clearObject();
      return this;
    }
    public Builder setObjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeneration() {
      return instance.hasGeneration();
    }
    @java.lang.Override
    public long getGeneration() {
      return instance.getGeneration();
    }
    public Builder setGeneration(long value) {
      copyOnWrite();
      instance.setGeneration(value);
      return this;
    }
    public Builder clearGeneration() {
      copyOnWrite();
      instance.clearGeneration();
      return this;
    }

    @java.lang.Override
    public boolean hasManagedFolder() {
      return instance.hasManagedFolder();
    }
    @java.lang.Override
    public String getManagedFolder() {
      return instance.getManagedFolder();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagedFolderBytes() {
      return instance.getManagedFolderBytes();
    }
    public Builder setManagedFolder(
        String value) {
      copyOnWrite();
      instance.setManagedFolder(value);
      return this;
    }
    public Builder clearManagedFolder() {
      copyOnWrite();
      instance.clearManagedFolder();
      return this;
    }
    public Builder setManagedFolderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManagedFolderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFolder() {
      return instance.hasFolder();
    }
    @java.lang.Override
    public String getFolder() {
      return instance.getFolder();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderBytes() {
      return instance.getFolderBytes();
    }
    public Builder setFolder(
        String value) {
      copyOnWrite();
      instance.setFolder(value);
      return this;
    }
    public Builder clearFolder() {
      copyOnWrite();
      instance.clearFolder();
      return this;
    }
    public Builder setFolderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GCSResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "bucket_",
            "object_",
            "generation_",
            "managedFolder_",
            "folder_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GCSResource> parser = PARSER;
        if (parser == null) {
          synchronized (GCSResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GCSResource>(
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
    default: {
      throw null;
    }
    }
  }


  private static final GCSResource DEFAULT_INSTANCE;
  static {
    GCSResource defaultInstance = new GCSResource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GCSResource.class, defaultInstance);
  }

  public static GCSResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GCSResource> PARSER;

  public static com.google.protobuf.Parser<GCSResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
