package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PlanAwareStreamingConfigOuterClass {
  private PlanAwareStreamingConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CpidEndpointOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCarrierId();

    long getCarrierId();

    java.util.List<String>
        getIpPrefixList();
    int getIpPrefixCount();
    java.lang.String getIpPrefix(int index);
    com.google.protobuf.ByteString
        getIpPrefixBytes(int index);

    java.util.List<String>
        getMccMncList();
    int getMccMncCount();
    java.lang.String getMccMnc(int index);
    com.google.protobuf.ByteString
        getMccMncBytes(int index);

    java.util.List<String>
        getUrlList();
    int getUrlCount();
    java.lang.String getUrl(int index);
    com.google.protobuf.ByteString
        getUrlBytes(int index);
  }
  public  static final class CpidEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          CpidEndpoint, CpidEndpoint.Builder> implements
      CpidEndpointOrBuilder {
    private CpidEndpoint() {
      ipPrefix_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      mccMnc_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      url_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private long carrierId_;
    @java.lang.Override
    public boolean hasCarrierId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getCarrierId() {
      return carrierId_;
    }
    private void setCarrierId(long value) {
      bitField0_ |= 0x00000001;
      carrierId_ = value;
    }
    private void clearCarrierId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      carrierId_ = 0L;
    }

    public static final int IP_PREFIX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> ipPrefix_;
    @java.lang.Override
    public java.util.List<String>
        getIpPrefixList() {
      return ipPrefix_;
    }
    @java.lang.Override
    public int getIpPrefixCount() {
      return ipPrefix_.size();
    }
    @java.lang.Override
    public java.lang.String getIpPrefix(int index) {
      return ipPrefix_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpPrefixBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ipPrefix_.get(index));
    }
    private void ensureIpPrefixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = ipPrefix_;
      if (!tmp.isModifiable()) {
        ipPrefix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setIpPrefix(
        int index, java.lang.String value) {
      value.getClass();
  ensureIpPrefixIsMutable();
      ipPrefix_.set(index, value);
    }
    private void addIpPrefix(
        java.lang.String value) {
      value.getClass();
  ensureIpPrefixIsMutable();
      ipPrefix_.add(value);
    }
    private void addAllIpPrefix(
        java.lang.Iterable<String> values) {
      ensureIpPrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipPrefix_);
    }
    private void clearIpPrefix() {
      ipPrefix_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addIpPrefixBytes(
        com.google.protobuf.ByteString value) {
      ensureIpPrefixIsMutable();
      ipPrefix_.add(value.toStringUtf8());
    }

    public static final int MCC_MNC_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> mccMnc_;
    @java.lang.Override
    public java.util.List<String>
        getMccMncList() {
      return mccMnc_;
    }
    @java.lang.Override
    public int getMccMncCount() {
      return mccMnc_.size();
    }
    @java.lang.Override
    public java.lang.String getMccMnc(int index) {
      return mccMnc_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMccMncBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mccMnc_.get(index));
    }
    private void ensureMccMncIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = mccMnc_;
      if (!tmp.isModifiable()) {
        mccMnc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setMccMnc(
        int index, java.lang.String value) {
      value.getClass();
  ensureMccMncIsMutable();
      mccMnc_.set(index, value);
    }
    private void addMccMnc(
        java.lang.String value) {
      value.getClass();
  ensureMccMncIsMutable();
      mccMnc_.add(value);
    }
    private void addAllMccMnc(
        java.lang.Iterable<String> values) {
      ensureMccMncIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccMnc_);
    }
    private void clearMccMnc() {
      mccMnc_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addMccMncBytes(
        com.google.protobuf.ByteString value) {
      ensureMccMncIsMutable();
      mccMnc_.add(value.toStringUtf8());
    }

    public static final int URL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> url_;
    @java.lang.Override
    public java.util.List<String>
        getUrlList() {
      return url_;
    }
    @java.lang.Override
    public int getUrlCount() {
      return url_.size();
    }
    @java.lang.Override
    public java.lang.String getUrl(int index) {
      return url_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          url_.get(index));
    }
    private void ensureUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = url_;
      if (!tmp.isModifiable()) {
        url_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setUrl(
        int index, java.lang.String value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.set(index, value);
    }
    private void addUrl(
        java.lang.String value) {
      value.getClass();
  ensureUrlIsMutable();
      url_.add(value);
    }
    private void addAllUrl(
        java.lang.Iterable<String> values) {
      ensureUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, url_);
    }
    private void clearUrl() {
      url_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlIsMutable();
      url_.add(value.toStringUtf8());
    }

    public static CpidEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CpidEndpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CpidEndpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CpidEndpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CpidEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CpidEndpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CpidEndpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CpidEndpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CpidEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CpidEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CpidEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CpidEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CpidEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CpidEndpoint, Builder> implements
        CpidEndpointOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PlanAwareStreamingConfigOuterClass.CpidEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCarrierId() {
        return instance.hasCarrierId();
      }
      @java.lang.Override
      public long getCarrierId() {
        return instance.getCarrierId();
      }
      public Builder setCarrierId(long value) {
        copyOnWrite();
        instance.setCarrierId(value);
        return this;
      }
      public Builder clearCarrierId() {
        copyOnWrite();
        instance.clearCarrierId();
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getIpPrefixList() {
        return java.util.Collections.unmodifiableList(
            instance.getIpPrefixList());
      }
      @java.lang.Override
      public int getIpPrefixCount() {
        return instance.getIpPrefixCount();
      }
      @java.lang.Override
      public java.lang.String getIpPrefix(int index) {
        return instance.getIpPrefix(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpPrefixBytes(int index) {
        return instance.getIpPrefixBytes(index);
      }
      public Builder setIpPrefix(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIpPrefix(index, value);
        return this;
      }
      public Builder addIpPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.addIpPrefix(value);
        return this;
      }
      public Builder addAllIpPrefix(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllIpPrefix(values);
        return this;
      }
      public Builder clearIpPrefix() {
        copyOnWrite();
        instance.clearIpPrefix();
        return this;
      }
      public Builder addIpPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIpPrefixBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getMccMncList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccMncList());
      }
      @java.lang.Override
      public int getMccMncCount() {
        return instance.getMccMncCount();
      }
      @java.lang.Override
      public java.lang.String getMccMnc(int index) {
        return instance.getMccMnc(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMccMncBytes(int index) {
        return instance.getMccMncBytes(index);
      }
      public Builder setMccMnc(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMccMnc(index, value);
        return this;
      }
      public Builder addMccMnc(
          java.lang.String value) {
        copyOnWrite();
        instance.addMccMnc(value);
        return this;
      }
      public Builder addAllMccMnc(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllMccMnc(values);
        return this;
      }
      public Builder clearMccMnc() {
        copyOnWrite();
        instance.clearMccMnc();
        return this;
      }
      public Builder addMccMncBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMccMncBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<String>
          getUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlList());
      }
      @java.lang.Override
      public int getUrlCount() {
        return instance.getUrlCount();
      }
      @java.lang.Override
      public java.lang.String getUrl(int index) {
        return instance.getUrl(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes(int index) {
        return instance.getUrlBytes(index);
      }
      public Builder setUrl(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setUrl(index, value);
        return this;
      }
      public Builder addUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.addUrl(value);
        return this;
      }
      public Builder addAllUrl(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrl(values);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder addUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlBytes(value);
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
          return new CpidEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf runtime schema.
            Object[] objects = new Object[] {
              "bitField0_",
              "carrierId_",
              "ipPrefix_",
              "mccMnc_",
              "url_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1002\u0000" +
                "\u0002\u001a\u0003\u001a\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CpidEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (CpidEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CpidEndpoint>(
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


    private static final CpidEndpoint DEFAULT_INSTANCE;
    static {
      CpidEndpoint defaultInstance = new CpidEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CpidEndpoint.class, defaultInstance);
    }

    public static CpidEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpidEndpoint> PARSER;

    public static com.google.protobuf.Parser<CpidEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlanAwareStreamingConfigOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CpidEndpoint> 
        getCpidEndpointList();
    CpidEndpoint getCpidEndpoint(int index);
    int getCpidEndpointCount();

    int getErrorToTtlOverrideMapCount();
    boolean containsErrorToTtlOverrideMap(
        int key);
    java.util.Map<Integer, Integer>
    getErrorToTtlOverrideMapMap();
    int getErrorToTtlOverrideMapOrDefault(
        int key,
        int defaultValue);
    int getErrorToTtlOverrideMapOrThrow(
        int key);

    boolean hasFetchCpidOnAppInit();
    boolean getFetchCpidOnAppInit();
  }
  public  static final class PlanAwareStreamingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PlanAwareStreamingConfig, PlanAwareStreamingConfig.Builder> implements
      PlanAwareStreamingConfigOrBuilder {
    private PlanAwareStreamingConfig() {
      cpidEndpoint_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CPID_ENDPOINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CpidEndpoint> cpidEndpoint_;
    @java.lang.Override
    public java.util.List<CpidEndpoint> getCpidEndpointList() {
      return cpidEndpoint_;
    }
    public java.util.List<? extends CpidEndpointOrBuilder> 
        getCpidEndpointOrBuilderList() {
      return cpidEndpoint_;
    }
    @java.lang.Override
    public int getCpidEndpointCount() {
      return cpidEndpoint_.size();
    }
    @java.lang.Override
    public CpidEndpoint getCpidEndpoint(int index) {
      return cpidEndpoint_.get(index);
    }
    public CpidEndpointOrBuilder getCpidEndpointOrBuilder(
        int index) {
      return cpidEndpoint_.get(index);
    }
    private void ensureCpidEndpointIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CpidEndpoint> tmp = cpidEndpoint_;
      if (!tmp.isModifiable()) {
        cpidEndpoint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void setCpidEndpoint(
        int index, CpidEndpoint value) {
      value.getClass();
  ensureCpidEndpointIsMutable();
      cpidEndpoint_.set(index, value);
    }
    private void addCpidEndpoint(CpidEndpoint value) {
      value.getClass();
  ensureCpidEndpointIsMutable();
      cpidEndpoint_.add(value);
    }
    private void addCpidEndpoint(
        int index, CpidEndpoint value) {
      value.getClass();
  ensureCpidEndpointIsMutable();
      cpidEndpoint_.add(index, value);
    }
    private void addAllCpidEndpoint(
        java.lang.Iterable<? extends CpidEndpoint> values) {
      ensureCpidEndpointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cpidEndpoint_);
    }
    private void clearCpidEndpoint() {
      cpidEndpoint_ = emptyProtobufList();
    }
    private void removeCpidEndpoint(
        int index) {
      ensureCpidEndpointIsMutable();
      cpidEndpoint_.remove(index);
    }

    private static final class ErrorToTtlOverrideMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    private com.google.protobuf.MapFieldLite<
        Integer, Integer> errorToTtlOverrideMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetErrorToTtlOverrideMap() {
      return errorToTtlOverrideMap_;
    }
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutableErrorToTtlOverrideMap() {
      if (!errorToTtlOverrideMap_.isMutable()) {
        errorToTtlOverrideMap_ = errorToTtlOverrideMap_.mutableCopy();
       }
      return errorToTtlOverrideMap_;
    }

    @java.lang.Override

    public int getErrorToTtlOverrideMapCount() {
      return internalGetErrorToTtlOverrideMap().size();
    }
    @java.lang.Override

    public boolean containsErrorToTtlOverrideMap(
        int key) {
      

      return internalGetErrorToTtlOverrideMap().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<Integer, Integer> getErrorToTtlOverrideMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetErrorToTtlOverrideMap());
    }
    @java.lang.Override

    public int getErrorToTtlOverrideMapOrDefault(
        int key,
        int defaultValue) {
      

      com.google.protobuf.MapFieldLite<Integer, Integer> map =
          internalGetErrorToTtlOverrideMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getErrorToTtlOverrideMapOrThrow(
        int key) {
      

      com.google.protobuf.MapFieldLite<Integer, Integer> map =
          internalGetErrorToTtlOverrideMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Integer, Integer>
    getMutableErrorToTtlOverrideMapMap() {
      return internalGetMutableErrorToTtlOverrideMap();
    }

    public static final int FETCH_CPID_ON_APP_INIT_FIELD_NUMBER = 4;
    private boolean fetchCpidOnAppInit_;
    @java.lang.Override
    public boolean hasFetchCpidOnAppInit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getFetchCpidOnAppInit() {
      return fetchCpidOnAppInit_;
    }
    private void setFetchCpidOnAppInit(boolean value) {
      bitField0_ |= 0x00000001;
      fetchCpidOnAppInit_ = value;
    }
    private void clearFetchCpidOnAppInit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchCpidOnAppInit_ = false;
    }

    public static PlanAwareStreamingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlanAwareStreamingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlanAwareStreamingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlanAwareStreamingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlanAwareStreamingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlanAwareStreamingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlanAwareStreamingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlanAwareStreamingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlanAwareStreamingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlanAwareStreamingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlanAwareStreamingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlanAwareStreamingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlanAwareStreamingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlanAwareStreamingConfig, Builder> implements
        PlanAwareStreamingConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PlanAwareStreamingConfigOuterClass.PlanAwareStreamingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<CpidEndpoint> getCpidEndpointList() {
        return java.util.Collections.unmodifiableList(
            instance.getCpidEndpointList());
      }
      @java.lang.Override
      public int getCpidEndpointCount() {
        return instance.getCpidEndpointCount();
      }
      @java.lang.Override
      public CpidEndpoint getCpidEndpoint(int index) {
        return instance.getCpidEndpoint(index);
      }
      public Builder setCpidEndpoint(
          int index, CpidEndpoint value) {
        copyOnWrite();
        instance.setCpidEndpoint(index, value);
        return this;
      }
      public Builder setCpidEndpoint(
          int index, CpidEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.setCpidEndpoint(index,
            builderForValue.build());
        return this;
      }
      public Builder addCpidEndpoint(CpidEndpoint value) {
        copyOnWrite();
        instance.addCpidEndpoint(value);
        return this;
      }
      public Builder addCpidEndpoint(
          int index, CpidEndpoint value) {
        copyOnWrite();
        instance.addCpidEndpoint(index, value);
        return this;
      }
      public Builder addCpidEndpoint(
          CpidEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.addCpidEndpoint(builderForValue.build());
        return this;
      }
      public Builder addCpidEndpoint(
          int index, CpidEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.addCpidEndpoint(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCpidEndpoint(
          java.lang.Iterable<? extends CpidEndpoint> values) {
        copyOnWrite();
        instance.addAllCpidEndpoint(values);
        return this;
      }
      public Builder clearCpidEndpoint() {
        copyOnWrite();
        instance.clearCpidEndpoint();
        return this;
      }
      public Builder removeCpidEndpoint(
          int index) {
        copyOnWrite();
        instance.removeCpidEndpoint(index);
        return this;
      }


      @java.lang.Override

      public int getErrorToTtlOverrideMapCount() {
        return instance.getErrorToTtlOverrideMapMap().size();
      }
      @java.lang.Override

      public boolean containsErrorToTtlOverrideMap(
          int key) {
        
        return instance.getErrorToTtlOverrideMapMap().containsKey(key);
      }

      public Builder clearErrorToTtlOverrideMap() {
        copyOnWrite();
        instance.getMutableErrorToTtlOverrideMapMap().clear();
        return this;}

      public Builder removeErrorToTtlOverrideMap(
          int key) {
        
        copyOnWrite();
        instance.getMutableErrorToTtlOverrideMapMap().remove(key);
        return this;
      }
      @java.lang.Override

      public java.util.Map<Integer, Integer> getErrorToTtlOverrideMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getErrorToTtlOverrideMapMap());
      }
      @java.lang.Override

      public int getErrorToTtlOverrideMapOrDefault(
          int key,
          int defaultValue) {
        
        java.util.Map<Integer, Integer> map =
            instance.getErrorToTtlOverrideMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public int getErrorToTtlOverrideMapOrThrow(
          int key) {
        
        java.util.Map<Integer, Integer> map =
            instance.getErrorToTtlOverrideMapMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putErrorToTtlOverrideMap(
          int key,
          int value) {
        
        copyOnWrite();
        instance.getMutableErrorToTtlOverrideMapMap().put(key, value);
        return this;
      }

      public Builder putAllErrorToTtlOverrideMap(
          java.util.Map<Integer, Integer> values) {
          copyOnWrite();
          instance.getMutableErrorToTtlOverrideMapMap().putAll(values);
          return this;
      }

      @java.lang.Override
      public boolean hasFetchCpidOnAppInit() {
        return instance.hasFetchCpidOnAppInit();
      }
      @java.lang.Override
      public boolean getFetchCpidOnAppInit() {
        return instance.getFetchCpidOnAppInit();
      }
      public Builder setFetchCpidOnAppInit(boolean value) {
        copyOnWrite();
        instance.setFetchCpidOnAppInit(value);
        return this;
      }
      public Builder clearFetchCpidOnAppInit() {
        copyOnWrite();
        instance.clearFetchCpidOnAppInit();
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
          return new PlanAwareStreamingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf runtime schema.
            Object[] objects = new Object[] {
              "bitField0_",
              "cpidEndpoint_",
              CpidEndpoint.class,
              "errorToTtlOverrideMap_",
              ErrorToTtlOverrideMapDefaultEntryHolder.defaultEntry,
              "fetchCpidOnAppInit_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0001\u0001\u0000\u0001\u001b\u0002" +
                "2\u0004\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlanAwareStreamingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PlanAwareStreamingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlanAwareStreamingConfig>(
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


    private static final PlanAwareStreamingConfig DEFAULT_INSTANCE;
    static {
      PlanAwareStreamingConfig defaultInstance = new PlanAwareStreamingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlanAwareStreamingConfig.class, defaultInstance);
    }

    public static PlanAwareStreamingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanAwareStreamingConfig> PARSER;

    public static com.google.protobuf.Parser<PlanAwareStreamingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
