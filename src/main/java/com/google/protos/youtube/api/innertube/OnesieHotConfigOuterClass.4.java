package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class OnesieHotConfigOuterClass {

  public static final class OnesieConnectionPrewarmConfig extends
      GeneratedMessageLite<OnesieConnectionPrewarmConfig, OnesieConnectionPrewarmConfig.Builder> implements
      OnesieConnectionPrewarmConfigOrBuilder {
    private int bitField0_;
    private int startDelayMs_;
    private boolean remapOnNetworkChange_;
    private com.google.protobuf.Internal.ProtobufList<String> mappingParamsToCopy_ = emptyProtobufList();
    private com.google.protobuf.Internal.IntList prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    private String onesieHostSelectionToken_ = "";
    @Override
    public boolean hasStartDelayMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getStartDelayMs() {
      return startDelayMs_;
    }
    private void setStartDelayMs(int value) {
      bitField0_ |= 0x00000020;
      startDelayMs_ = value;
    }
    private void clearStartDelayMs() {
      bitField0_ &= ~0x00000020;
      startDelayMs_ = 0;
    }
    @Override
    public boolean hasRemapOnNetworkChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getRemapOnNetworkChange() {
      return remapOnNetworkChange_;
    }
    private void setRemapOnNetworkChange(boolean value) {
      bitField0_ |= 0x00000040;
      remapOnNetworkChange_ = value;
    }
    private void clearRemapOnNetworkChange() {
      bitField0_ &= ~0x00000040;
      remapOnNetworkChange_ = false;
    }
    @Override
    public java.util.List<String> getMappingParamsToCopyList() {
      return mappingParamsToCopy_;
    }
    @Override
    public int getMappingParamsToCopyCount() {
      return mappingParamsToCopy_.size();
    }
    @Override
    public String getMappingParamsToCopy(int index) {
      return mappingParamsToCopy_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getMappingParamsToCopyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mappingParamsToCopy_.get(index));
    }
    private void ensureMappingParamsToCopyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = mappingParamsToCopy_;
      if (!tmp.isModifiable()) {
        mappingParamsToCopy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMappingParamsToCopy(
        int index, String value) {
      // null check
      value.getClass();
  ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.set(index, value);
    }
    private void addMappingParamsToCopy(
        String value) {
      value.getClass();
  ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.add(value);
    }
    private void addAllMappingParamsToCopy(
        Iterable<String> values) {
      ensureMappingParamsToCopyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappingParamsToCopy_);
    }
    private void clearMappingParamsToCopy() {
      mappingParamsToCopy_ = emptyProtobufList();
    }
    private void addMappingParamsToCopyBytes(
        com.google.protobuf.ByteString value) {
      ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.add(value.toStringUtf8());
    }
    @Override
    public java.util.List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
      return new com.google.protobuf.Internal.IntListAdapter<ClientInfoEnums.ClientConnectionType>(prewarmOnlyWhenNetworkActiveConnectionTypes_, prewarmOnlyWhenNetworkActiveConnectionTypes_converter_);
    }
    @Override
    public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {
      return prewarmOnlyWhenNetworkActiveConnectionTypes_.size();
    }
    @Override
    public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
      ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(prewarmOnlyWhenNetworkActiveConnectionTypes_.getInt(index));
      return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
    }
    private void ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = prewarmOnlyWhenNetworkActiveConnectionTypes_;
      if (!tmp.isModifiable()) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPrewarmOnlyWhenNetworkActiveConnectionTypes(
        int index, ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.setInt(index, value.getNumber());
    }
    private void addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
    }
    private void addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
        Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
      ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      for (ClientInfoEnums.ClientConnectionType value : values) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
      }
    }
    private void clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
      prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    }
    @Override
    public boolean hasOnesieHostSelectionToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getOnesieHostSelectionToken() {
      return onesieHostSelectionToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOnesieHostSelectionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onesieHostSelectionToken_);
    }
    private void setOnesieHostSelectionToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      onesieHostSelectionToken_ = value;
    }
    private void clearOnesieHostSelectionToken() {
      bitField0_ &= ~0x00000080;
      onesieHostSelectionToken_ = getDefaultInstance().getOnesieHostSelectionToken();
    }
    private void setOnesieHostSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      onesieHostSelectionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnesieConnectionPrewarmConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnesieConnectionPrewarmConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pingIntervalSeconds_",
              "redirectorUrl_",
              "randomizeRedirectorUrlSeconds_",
              "hostnameTtlSeconds_",
              "connectionKeepaliveSeconds_",
              "startDelayMs_",
              "remapOnNetworkChange_",
              "mappingParamsToCopy_",
              "prewarmOnlyWhenNetworkActiveConnectionTypes_",
              ClientInfoEnums.ClientConnectionType.internalGetVerifier(),
              "onesieHostSelectionToken_",
              "redirectorUrls_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004" +
                "\u0005\u0007\u1007\u0006\t\u001a\n\u082c\u000b\u1008\u0007\f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnesieConnectionPrewarmConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OnesieConnectionPrewarmConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnesieConnectionPrewarmConfig>(DEFAULT_INSTANCE);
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
    private static final OnesieConnectionPrewarmConfig DEFAULT_INSTANCE;

    public static OnesieConnectionPrewarmConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnesieConnectionPrewarmConfig> PARSER;

    public static com.google.protobuf.Parser<OnesieConnectionPrewarmConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
