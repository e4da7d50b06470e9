package com.google.android.finsky.recoverymode;

/** Protocol buffer lite messages used by recovery mode. */
public final class Protos {
  private Protos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SafeSelfUpdateConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class SafeSelfUpdateConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SafeSelfUpdateConfig, SafeSelfUpdateConfig.Builder> implements
      SafeSelfUpdateConfigOrBuilder {
    private SafeSelfUpdateConfig() {
    }
    public static SafeSelfUpdateConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeSelfUpdateConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeSelfUpdateConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeSelfUpdateConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeSelfUpdateConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SafeSelfUpdateConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeSelfUpdateConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeSelfUpdateConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeSelfUpdateConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeSelfUpdateConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeSelfUpdateConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeSelfUpdateConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeSelfUpdateConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<SafeSelfUpdateConfig, Builder> implements
        SafeSelfUpdateConfigOrBuilder {
      // Construct using com.google.android.finsky.recoverymode.Protos.SafeSelfUpdateConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SafeSelfUpdateConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            // Encoded message schema read by the protobuf-lite runtime.
            java.lang.String info =
              "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeSelfUpdateConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SafeSelfUpdateConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafeSelfUpdateConfig>(DEFAULT_INSTANCE);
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


    private static final SafeSelfUpdateConfig DEFAULT_INSTANCE;
    static {
      SafeSelfUpdateConfig defaultInstance = new SafeSelfUpdateConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafeSelfUpdateConfig.class, defaultInstance);
    }

    public static SafeSelfUpdateConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeSelfUpdateConfig> PARSER;

    public static com.google.protobuf.Parser<SafeSelfUpdateConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecoveryConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEscapePodConfigList();
    com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList getEscapePodConfigList();

    boolean hasSafeSelfUpdateConfig();
    SafeSelfUpdateConfig getSafeSelfUpdateConfig();
  }
  public static final class RecoveryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RecoveryConfig, RecoveryConfig.Builder> implements
      RecoveryConfigOrBuilder {
    private RecoveryConfig() {
    }
    private int bitField0_;
    public static final int ESCAPE_POD_CONFIG_LIST_FIELD_NUMBER = 1;
    private com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList escapePodConfigList_;
    public boolean hasEscapePodConfigList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList getEscapePodConfigList() {
      return escapePodConfigList_ == null ? com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList.getDefaultInstance() : escapePodConfigList_;
    }
    private void setEscapePodConfigList(com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList value) {
      value.getClass();
      escapePodConfigList_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEscapePodConfigList(com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList value) {
      value.getClass();
      if (escapePodConfigList_ != null &&
          escapePodConfigList_ != com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList.getDefaultInstance()) {
        escapePodConfigList_ =
            com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList.newBuilder(escapePodConfigList_).mergeFrom(value).buildPartial();
      } else {
        escapePodConfigList_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearEscapePodConfigList() {  escapePodConfigList_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SAFE_SELF_UPDATE_CONFIG_FIELD_NUMBER = 2;
    private SafeSelfUpdateConfig safeSelfUpdateConfig_;
    public boolean hasSafeSelfUpdateConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public SafeSelfUpdateConfig getSafeSelfUpdateConfig() {
      return safeSelfUpdateConfig_ == null ? SafeSelfUpdateConfig.getDefaultInstance() : safeSelfUpdateConfig_;
    }
    private void setSafeSelfUpdateConfig(SafeSelfUpdateConfig value) {
      value.getClass();
      safeSelfUpdateConfig_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSafeSelfUpdateConfig(SafeSelfUpdateConfig value) {
      value.getClass();
      if (safeSelfUpdateConfig_ != null &&
          safeSelfUpdateConfig_ != SafeSelfUpdateConfig.getDefaultInstance()) {
        safeSelfUpdateConfig_ =
            SafeSelfUpdateConfig.newBuilder(safeSelfUpdateConfig_).mergeFrom(value).buildPartial();
      } else {
        safeSelfUpdateConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSafeSelfUpdateConfig() {  safeSelfUpdateConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RecoveryConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecoveryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecoveryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecoveryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecoveryConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RecoveryConfig, Builder> implements
        RecoveryConfigOrBuilder {
      // Construct using com.google.android.finsky.recoverymode.Protos.RecoveryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEscapePodConfigList() {
        return instance.hasEscapePodConfigList();
      }
      @java.lang.Override
      public com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList getEscapePodConfigList() {
        return instance.getEscapePodConfigList();
      }
      public Builder setEscapePodConfigList(com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList value) {
        copyOnWrite();
        instance.setEscapePodConfigList(value);
        return this;
        }
      public Builder setEscapePodConfigList(
          com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList.Builder builderForValue) {
        copyOnWrite();
        instance.setEscapePodConfigList(builderForValue.build());
        return this;
      }
      public Builder mergeEscapePodConfigList(com.google.android.finsky.emergencyselfupdate.Protos.EscapePodConfigList value) {
        copyOnWrite();
        instance.mergeEscapePodConfigList(value);
        return this;
      }
      public Builder clearEscapePodConfigList() {  copyOnWrite();
        instance.clearEscapePodConfigList();
        return this;
      }

      @java.lang.Override
      public boolean hasSafeSelfUpdateConfig() {
        return instance.hasSafeSelfUpdateConfig();
      }
      @java.lang.Override
      public SafeSelfUpdateConfig getSafeSelfUpdateConfig() {
        return instance.getSafeSelfUpdateConfig();
      }
      public Builder setSafeSelfUpdateConfig(SafeSelfUpdateConfig value) {
        copyOnWrite();
        instance.setSafeSelfUpdateConfig(value);
        return this;
        }
      public Builder setSafeSelfUpdateConfig(
          SafeSelfUpdateConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSafeSelfUpdateConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSafeSelfUpdateConfig(SafeSelfUpdateConfig value) {
        copyOnWrite();
        instance.mergeSafeSelfUpdateConfig(value);
        return this;
      }
      public Builder clearSafeSelfUpdateConfig() {  copyOnWrite();
        instance.clearSafeSelfUpdateConfig();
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
          return new RecoveryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "escapePodConfigList_",
              "safeSelfUpdateConfig_",
            };
            // Encoded message schema read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecoveryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RecoveryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecoveryConfig>(DEFAULT_INSTANCE);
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


    private static final RecoveryConfig DEFAULT_INSTANCE;
    static {
      RecoveryConfig defaultInstance = new RecoveryConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecoveryConfig.class, defaultInstance);
    }

    public static RecoveryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecoveryConfig> PARSER;

    public static com.google.protobuf.Parser<RecoveryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneskyPhenotypeCacheOverwriteFixOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFixUuid();
    java.lang.String getFixUuid();
    com.google.protobuf.ByteString
        getFixUuidBytes();

    java.util.List<PhoneskyPhenotypeCacheOverwriteFix.FlagOverwrite> 
        getRegularFlagsToOverwriteList();
    PhoneskyPhenotypeCacheOverwriteFix.FlagOverwrite getRegularFlagsToOverwrite(int index);
    int getRegularFlagsToOverwriteCount();

    java.util.List<PhoneskyPhenotypeCacheOverwriteFix.FlagOverwrite> 
        getProcessStableFlagsToOverwriteList();
    PhoneskyPhenotypeCacheOverwriteFix.FlagOverwrite getProcessStableFlagsToOverwrite(int index);
    int getProcessStableFlagsToOverwriteCount();
  }
  public static final class PhoneskyPhenotypeCacheOverwriteFix extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneskyPhenotypeCacheOverwriteFix, PhoneskyPhenotypeCacheOverwriteFix.Builder> implements
      PhoneskyPhenotypeCacheOverwriteFixOrBuilder {
    private PhoneskyPhenotypeCacheOverwriteFix() {
      fixUuid_ = "";
      regularFlagsToOverwrite_ = emptyProtobufList();
      processStableFlagsToOverwrite_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FIX_UUID_FIELD_NUMBER = 1;
    private java.lang.String fixUuid_;
    public boolean hasFixUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getFixUuid() {
      return fixUuid_;
    }
    public com.google.protobuf.ByteString
        getFixUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fixUuid_);
    }
    private void setFixUuid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fixUuid_ = value;
    }
    private void clearFixUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fixUuid_ = getDefaultInstance().getFixUuid();
    }
    private void setFixUuidBytes(
        com.google.protobuf.ByteString value) {
      fixUuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGULAR_FLAGS_TO_OVERWRITE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FlagOverwrite> regularFlagsToOverwrite_;
    public java.util.List<FlagOverwrite> getRegularFlagsToOverwriteList() {
      return regularFlagsToOverwrite_;
    }
    public java.util.List<? extends FlagOverwriteOrBuilder> 
        getRegularFlagsToOverwriteOrBuilderList() {
      return regularFlagsToOverwrite_;
    }
    public int getRegularFlagsToOverwriteCount() {
      return regularFlagsToOverwrite_.size();
    }
    public FlagOverwrite getRegularFlagsToOverwrite(int index) {
      return regularFlagsToOverwrite_.get(index);
    }
    public FlagOverwriteOrBuilder getRegularFlagsToOverwriteOrBuilder(
        int index) {
      return regularFlagsToOverwrite_.get(index);
    }
    private void ensureRegularFlagsToOverwriteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FlagOverwrite> tmp = regularFlagsToOverwrite_;
      if (!tmp.isModifiable()) {
        regularFlagsToOverwrite_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRegularFlagsToOverwrite(
        int index, FlagOverwrite value) {
      value.getClass();
      ensureRegularFlagsToOverwriteIsMutable();
      regularFlagsToOverwrite_.set(index, value);
    }
    private void addRegularFlagsToOverwrite(FlagOverwrite value) {
      value.getClass();
      ensureRegularFlagsToOverwriteIsMutable();
      regularFlagsToOverwrite_.add(value);
    }
    private void addRegularFlagsToOverwrite(
        int index, FlagOverwrite value) {
      value.getClass();
      ensureRegularFlagsToOverwriteIsMutable();
      regularFlagsToOverwrite_.add(index, value);
    }
    private void addAllRegularFlagsToOverwrite(
        java.lang.Iterable<? extends FlagOverwrite> values) {
      ensureRegularFlagsToOverwriteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, regularFlagsToOverwrite_);
    }
    private void clearRegularFlagsToOverwrite() {
      regularFlagsToOverwrite_ = emptyProtobufList();
    }
    private void removeRegularFlagsToOverwrite(
        int index) {
      ensureRegularFlagsToOverwriteIsMutable();
      regularFlagsToOverwrite_.remove(index);
    }

    public static final int PROCESS_STABLE_FLAGS_TO_OVERWRITE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FlagOverwrite> processStableFlagsToOverwrite_;
    public java.util.List<FlagOverwrite> getProcessStableFlagsToOverwriteList() {
      return processStableFlagsToOverwrite_;
    }
    public java.util.List<? extends FlagOverwriteOrBuilder> 
        getProcessStableFlagsToOverwriteOrBuilderList() {
      return processStableFlagsToOverwrite_;
    }
    public int getProcessStableFlagsToOverwriteCount() {
      return processStableFlagsToOverwrite_.size();
    }
    public FlagOverwrite getProcessStableFlagsToOverwrite(int index) {
      return processStableFlagsToOverwrite_.get(index);
    }
    public FlagOverwriteOrBuilder getProcessStableFlagsToOverwriteOrBuilder(
        int index) {
      return processStableFlagsToOverwrite_.get(index);
    }
    private void ensureProcessStableFlagsToOverwriteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FlagOverwrite> tmp = processStableFlagsToOverwrite_;
      if (!tmp.isModifiable()) {
        processStableFlagsToOverwrite_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProcessStableFlagsToOverwrite(
        int index, FlagOverwrite value) {
      value.getClass();
      ensureProcessStableFlagsToOverwriteIsMutable();
      processStableFlagsToOverwrite_.set(index, value);
    }
    private void addProcessStableFlagsToOverwrite(FlagOverwrite value) {
      value.getClass();
      ensureProcessStableFlagsToOverwriteIsMutable();
      processStableFlagsToOverwrite_.add(value);
    }
    private void addProcessStableFlagsToOverwrite(
        int index, FlagOverwrite value) {
      value.getClass();
      ensureProcessStableFlagsToOverwriteIsMutable();
      processStableFlagsToOverwrite_.add(index, value);
    }
    private void addAllProcessStableFlagsToOverwrite(
        java.lang.Iterable<? extends FlagOverwrite> values) {
      ensureProcessStableFlagsToOverwriteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processStableFlagsToOverwrite_);
    }
    private void clearProcessStableFlagsToOverwrite() {
      processStableFlagsToOverwrite_ = emptyProtobufList();
    }
    private void removeProcessStableFlagsToOverwrite(
        int index) {
      ensureProcessStableFlagsToOverwriteIsMutable();
      processStableFlagsToOverwrite_.remove(index);
    }

    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneskyPhenotypeCacheOverwriteFix parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneskyPhenotypeCacheOverwriteFix prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneskyPhenotypeCacheOverwriteFix, Builder> implements
        PhoneskyPhenotypeCacheOverwriteFixOrBuilder {
      // Construct using com.google.android.finsky.recoverymode.Protos.PhoneskyPhenotypeCacheOverwriteFix.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixUuid() {
        return instance.hasFixUuid();
      }
      @java.lang.Override
      public java.lang.String getFixUuid() {
        return instance.getFixUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFixUuidBytes() {
        return instance.getFixUuidBytes();
      }
      public Builder setFixUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setFixUuid(value);
        return this;
      }
      public Builder clearFixUuid() {  copyOnWrite();
        instance.clearFixUuid();
        return this;
      }
      public Builder setFixUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFixUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<FlagOverwrite> getRegularFlagsToOverwriteList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegularFlagsToOverwriteList());
      }
      @java.lang.Override
      public int getRegularFlagsToOverwriteCount() {
        return instance.getRegularFlagsToOverwriteCount();
      }
      @java.lang.Override
      public FlagOverwrite getRegularFlagsToOverwrite(int index) {
        return instance.getRegularFlagsToOverwrite(index);
      }
      public Builder setRegularFlagsToOverwrite(
          int index, FlagOverwrite value) {
        copyOnWrite();
        instance.setRegularFlagsToOverwrite(index, value);
        return this;
      }
      public Builder setRegularFlagsToOverwrite(
          int index, FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.setRegularFlagsToOverwrite(index, builderForValue.build());
        return this;
      }
      public Builder addRegularFlagsToOverwrite(FlagOverwrite value) {
        copyOnWrite();
        instance.addRegularFlagsToOverwrite(value);
        return this;
      }
      public Builder addRegularFlagsToOverwrite(
          int index, FlagOverwrite value) {
        copyOnWrite();
        instance.addRegularFlagsToOverwrite(index, value);
        return this;
      }
      public Builder addRegularFlagsToOverwrite(
          FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.addRegularFlagsToOverwrite(builderForValue.build());
        return this;
      }
      public Builder addRegularFlagsToOverwrite(
          int index, FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.addRegularFlagsToOverwrite(index, builderForValue.build());
        return this;
      }
      public Builder addAllRegularFlagsToOverwrite(
          java.lang.Iterable<? extends FlagOverwrite> values) {
        copyOnWrite();
        instance.addAllRegularFlagsToOverwrite(values);
        return this;
      }
      public Builder clearRegularFlagsToOverwrite() {
        copyOnWrite();
        instance.clearRegularFlagsToOverwrite();
        return this;
      }
      public Builder removeRegularFlagsToOverwrite(
          int index) {
        copyOnWrite();
        instance.removeRegularFlagsToOverwrite(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<FlagOverwrite> getProcessStableFlagsToOverwriteList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessStableFlagsToOverwriteList());
      }
      @java.lang.Override
      public int getProcessStableFlagsToOverwriteCount() {
        return instance.getProcessStableFlagsToOverwriteCount();
      }
      @java.lang.Override
      public FlagOverwrite getProcessStableFlagsToOverwrite(int index) {
        return instance.getProcessStableFlagsToOverwrite(index);
      }
      public Builder setProcessStableFlagsToOverwrite(
          int index, FlagOverwrite value) {
        copyOnWrite();
        instance.setProcessStableFlagsToOverwrite(index, value);
        return this;
      }
      public Builder setProcessStableFlagsToOverwrite(
          int index, FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessStableFlagsToOverwrite(index, builderForValue.build());
        return this;
      }
      public Builder addProcessStableFlagsToOverwrite(FlagOverwrite value) {
        copyOnWrite();
        instance.addProcessStableFlagsToOverwrite(value);
        return this;
      }
      public Builder addProcessStableFlagsToOverwrite(
          int index, FlagOverwrite value) {
        copyOnWrite();
        instance.addProcessStableFlagsToOverwrite(index, value);
        return this;
      }
      public Builder addProcessStableFlagsToOverwrite(
          FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessStableFlagsToOverwrite(builderForValue.build());
        return this;
      }
      public Builder addProcessStableFlagsToOverwrite(
          int index, FlagOverwrite.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessStableFlagsToOverwrite(index, builderForValue.build());
        return this;
      }
      public Builder addAllProcessStableFlagsToOverwrite(
          java.lang.Iterable<? extends FlagOverwrite> values) {
        copyOnWrite();
        instance.addAllProcessStableFlagsToOverwrite(values);
        return this;
      }
      public Builder clearProcessStableFlagsToOverwrite() {
        copyOnWrite();
        instance.clearProcessStableFlagsToOverwrite();
        return this;
      }
      public Builder removeProcessStableFlagsToOverwrite(
          int index) {
        copyOnWrite();
        instance.removeProcessStableFlagsToOverwrite(index);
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
          return new PhoneskyPhenotypeCacheOverwriteFix();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fixUuid_",
              "regularFlagsToOverwrite_",
              FlagOverwrite.class,
              "processStableFlagsToOverwrite_",
              FlagOverwrite.class,
            };
            // Encoded message schema read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneskyPhenotypeCacheOverwriteFix> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneskyPhenotypeCacheOverwriteFix.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneskyPhenotypeCacheOverwriteFix>(DEFAULT_INSTANCE);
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


    private static final PhoneskyPhenotypeCacheOverwriteFix DEFAULT_INSTANCE;
    static {
      PhoneskyPhenotypeCacheOverwriteFix defaultInstance = new PhoneskyPhenotypeCacheOverwriteFix();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneskyPhenotypeCacheOverwriteFix.class, defaultInstance);
    }

    public static PhoneskyPhenotypeCacheOverwriteFix getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneskyPhenotypeCacheOverwriteFix> PARSER;

    public static com.google.protobuf.Parser<PhoneskyPhenotypeCacheOverwriteFix> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public interface FlagOverwriteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFlagName();
      java.lang.String getFlagName();
      com.google.protobuf.ByteString
          getFlagNameBytes();

      boolean hasBoolValue();
      boolean getBoolValue();

      boolean hasIntValue();
      long getIntValue();

      boolean hasFloatValue();
      float getFloatValue();

      boolean hasStringValue();
      java.lang.String getStringValue();
      com.google.protobuf.ByteString
          getStringValueBytes();

      boolean hasBytesValue();
      java.lang.String getBytesValue();
      com.google.protobuf.ByteString
          getBytesValueBytes();

      public FlagOverwrite.ValueCase getValueCase();
    }
    public static final class FlagOverwrite extends
        com.google.protobuf.GeneratedMessageLite<
            FlagOverwrite, FlagOverwrite.Builder> implements
        FlagOverwriteOrBuilder {
      private FlagOverwrite() {
        flagName_ = "";
      }
      public enum ValueCase
          implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BOOL_VALUE(2),
        INT_VALUE(3),
        FLOAT_VALUE(4),
        STRING_VALUE(5),
        BYTES_VALUE(6),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
          this.value = value;
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 2: return BOOL_VALUE;
            case 3: return INT_VALUE;
            case 4: return FLOAT_VALUE;
            case 5: return STRING_VALUE;
            case 6: return BYTES_VALUE;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      private int bitField0_;
      private int valueCase_ = 0;
      private java.lang.Object value_;
      public static final int FLAG_NAME_FIELD_NUMBER = 1;
      private java.lang.String flagName_;
      public boolean hasFlagName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getFlagName() {
        return flagName_;
      }
      public com.google.protobuf.ByteString
          getFlagNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flagName_);
      }
      private void setFlagName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        flagName_ = value;
      }
      private void clearFlagName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flagName_ = getDefaultInstance().getFlagName();
      }
      private void setFlagNameBytes(
          com.google.protobuf.ByteString value) {
        flagName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 2;
      public boolean hasBoolValue() {
        return valueCase_ == 2;
      }
      public boolean getBoolValue() {
        if (valueCase_ == 2) {
          return (java.lang.Boolean) value_;
        }
        return false;
      }
      private void setBoolValue(boolean value) {
        valueCase_ = 2;
        value_ = value;
      }
      private void clearBoolValue() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int INT_VALUE_FIELD_NUMBER = 3;
      public boolean hasIntValue() {
        return valueCase_ == 3;
      }
      public long getIntValue() {
        if (valueCase_ == 3) {
          return (java.lang.Long) value_;
        }
        return 0L;
      }
      private void setIntValue(long value) {
        valueCase_ = 3;
        value_ = value;
      }
      private void clearIntValue() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
      public boolean hasFloatValue() {
        return valueCase_ == 4;
      }
      public float getFloatValue() {
        if (valueCase_ == 4) {
          return (java.lang.Float) value_;
        }
        return 0F;
      }
      private void setFloatValue(float value) {
        valueCase_ = 4;
        value_ = value;
      }
      private void clearFloatValue() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 5;
      public boolean hasStringValue() {
        return valueCase_ == 5;
      }
      public java.lang.String getStringValue() {
        java.lang.String ref = "";
        if (valueCase_ == 5) {
          ref = (java.lang.String) value_;
        }
        return ref;
      }
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        java.lang.String ref = "";
        if (valueCase_ == 5) {
          ref = (java.lang.String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setStringValue(
          java.lang.String value) {
        value.getClass();
  valueCase_ = 5;
        value_ = value;
      }
      private void clearStringValue() {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
      }
      private void setStringValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        valueCase_ = 5;
      }

      public static final int BYTES_VALUE_FIELD_NUMBER = 6;
      public boolean hasBytesValue() {
        return valueCase_ == 6;
      }
      public java.lang.String getBytesValue() {
        java.lang.String ref = "";
        if (valueCase_ == 6) {
          ref = (java.lang.String) value_;
        }
        return ref;
      }
      public com.google.protobuf.ByteString
          getBytesValueBytes() {
        java.lang.String ref = "";
        if (valueCase_ == 6) {
          ref = (java.lang.String) value_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setBytesValue(
          java.lang.String value) {
        value.getClass();
  valueCase_ = 6;
        value_ = value;
      }
      private void clearBytesValue() {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
      }
      private void setBytesValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        valueCase_ = 6;
      }

      public static FlagOverwrite parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FlagOverwrite parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FlagOverwrite parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FlagOverwrite parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FlagOverwrite parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FlagOverwrite parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FlagOverwrite parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FlagOverwrite parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FlagOverwrite parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FlagOverwrite parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FlagOverwrite parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FlagOverwrite parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FlagOverwrite prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FlagOverwrite, Builder> implements
          FlagOverwriteOrBuilder {
        // Construct using com.google.android.finsky.recoverymode.Protos.PhoneskyPhenotypeCacheOverwriteFix.FlagOverwrite.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ValueCase
            getValueCase() {
          return instance.getValueCase();
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }


        @java.lang.Override
        public boolean hasFlagName() {
          return instance.hasFlagName();
        }
        @java.lang.Override
        public java.lang.String getFlagName() {
          return instance.getFlagName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFlagNameBytes() {
          return instance.getFlagNameBytes();
        }
        public Builder setFlagName(
            java.lang.String value) {
          copyOnWrite();
          instance.setFlagName(value);
          return this;
        }
        public Builder clearFlagName() {  copyOnWrite();
          instance.clearFlagName();
          return this;
        }
        public Builder setFlagNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFlagNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        @java.lang.Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        @java.lang.Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        @java.lang.Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        @java.lang.Override
        public boolean hasFloatValue() {
          return instance.hasFloatValue();
        }
        @java.lang.Override
        public float getFloatValue() {
          return instance.getFloatValue();
        }
        public Builder setFloatValue(float value) {
          copyOnWrite();
          instance.setFloatValue(value);
          return this;
        }
        public Builder clearFloatValue() {
          copyOnWrite();
          instance.clearFloatValue();
          return this;
        }

        @java.lang.Override
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        @java.lang.Override
        public java.lang.String getStringValue() {
          return instance.getStringValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        public Builder setStringValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        public Builder setStringValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasBytesValue() {
          return instance.hasBytesValue();
        }
        @java.lang.Override
        public java.lang.String getBytesValue() {
          return instance.getBytesValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBytesValueBytes() {
          return instance.getBytesValueBytes();
        }
        public Builder setBytesValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setBytesValue(value);
          return this;
        }
        public Builder clearBytesValue() {
          copyOnWrite();
          instance.clearBytesValue();
          return this;
        }
        public Builder setBytesValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBytesValueBytes(value);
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
            return new FlagOverwrite();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "value_",
                "valueCase_",
                "bitField0_",
                "flagName_",
              };
              // Encoded message schema read by the protobuf-lite runtime.
              java.lang.String info =
                  "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  ":\u0000\u00035\u0000\u00044\u0000\u0005;\u0000\u0006;\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FlagOverwrite> parser = PARSER;
            if (parser == null) {
              synchronized (FlagOverwrite.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FlagOverwrite>(DEFAULT_INSTANCE);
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


      private static final FlagOverwrite DEFAULT_INSTANCE;
      static {
        FlagOverwrite defaultInstance = new FlagOverwrite();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FlagOverwrite.class, defaultInstance);
      }

      public static FlagOverwrite getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FlagOverwrite> PARSER;

      public static com.google.protobuf.Parser<FlagOverwrite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
