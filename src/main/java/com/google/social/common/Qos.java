package com.google.social.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the {@code RequestQoS} message and the {@code criticality} enum value option extension.
 */
public final class Qos {
  private Qos() {
  }
  public static final int CRITICALITY_FIELD_NUMBER = 53590084;

  /**
   * <code>optional RequestQoS.CriticalityQoS criticality = 53590084;</code>
   */
  @SuppressWarnings({"unused", "hiding"})
  public static final
      GeneratedMessageLite.GeneratedExtension<
              com.google.protobuf.DescriptorProtos.EnumValueOptions,
              RequestQoS.CriticalityQoS> criticality =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.social.common.Qos.RequestQoS.CriticalityQoS.CRITICAL_80,
              null,
              com.google.social.common.Qos.RequestQoS.CriticalityQoS.internalGetValueMap(),
              53590084,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.social.common.Qos.RequestQoS.CriticalityQoS.class);
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(criticality);
    registry.add(RequestQoS.messageSetExtension);
  }
  public interface RequestQoSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    @java.lang.Deprecated boolean hasTrafficClass();
    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    @java.lang.Deprecated com.google.net.base.Qos.TrafficClass getTrafficClass();

    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    @java.lang.Deprecated boolean hasCriticalityQos();
    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    @java.lang.Deprecated RequestQoS.CriticalityQoS getCriticalityQos();
  }
  /**
   * Protobuf type {@code RequestQoS}
   */
  public  static final class RequestQoS extends
      com.google.protobuf.GeneratedMessageLite<
          RequestQoS, RequestQoS.Builder> implements
      RequestQoSOrBuilder {
    private RequestQoS() {
    }
    /**
     * Protobuf enum {@code RequestQoS.CriticalityQoS}
     */
    public enum CriticalityQoS
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SHEDDABLE_10 = 10;</code>
       */
      SHEDDABLE_10(10),
      /**
       * <code>SHEDDABLE_20 = 20;</code>
       */
      SHEDDABLE_20(20),
      /**
       * <code>SHEDDABLE_30 = 30;</code>
       */
      SHEDDABLE_30(30),
      /**
       * <code>CRITICAL_80 = 80;</code>
       */
      CRITICAL_80(80),
      ;

      /**
       * <code>SHEDDABLE_10 = 10;</code>
       */
      public static final int SHEDDABLE_10_VALUE = 10;
      /**
       * <code>SHEDDABLE_20 = 20;</code>
       */
      public static final int SHEDDABLE_20_VALUE = 20;
      /**
       * <code>SHEDDABLE_30 = 30;</code>
       */
      public static final int SHEDDABLE_30_VALUE = 30;
      /**
       * <code>CRITICAL_80 = 80;</code>
       */
      public static final int CRITICAL_80_VALUE = 80;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CriticalityQoS forNumber(int value) {
        switch (value) {
          case 10: return SHEDDABLE_10;
          case 20: return SHEDDABLE_20;
          case 30: return SHEDDABLE_30;
          case 80: return CRITICAL_80;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CriticalityQoS>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CriticalityQoS> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CriticalityQoS>() {
              @java.lang.Override
              public CriticalityQoS findValueByNumber(int number) {
                return CriticalityQoS.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CriticalityQoSVerifier.INSTANCE;
      }

      private static final class CriticalityQoSVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CriticalityQoSVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CriticalityQoS.forNumber(number) != null;
                  }
                };

      // Renders as <class@identityHash number=N name=NAME>.
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private CriticalityQoS(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TRAFFIC_CLASS_FIELD_NUMBER = 1;
    private int trafficClass_ = 4;
    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTrafficClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.net.base.Qos.TrafficClass getTrafficClass() {
      com.google.net.base.Qos.TrafficClass result = com.google.net.base.Qos.TrafficClass.forNumber(trafficClass_);
      return result == null ? com.google.net.base.Qos.TrafficClass.AF4 : result;
    }
    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    private void setTrafficClass(com.google.net.base.Qos.TrafficClass value) {
      trafficClass_ = value.getNumber();
      bitField0_ = (bitField0_ | 0x00000001);
    }
    /**
     * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
     * @deprecated traffic_class is deprecated.
     */
    private void clearTrafficClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trafficClass_ = 4;
    }

    public static final int CRITICALITY_QOS_FIELD_NUMBER = 2;
    private int criticalityQos_ = 80;
    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCriticalityQos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public RequestQoS.CriticalityQoS getCriticalityQos() {
      RequestQoS.CriticalityQoS result = RequestQoS.CriticalityQoS.forNumber(criticalityQos_);
      return result == null ? RequestQoS.CriticalityQoS.CRITICAL_80 : result;
    }
    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    private void setCriticalityQos(RequestQoS.CriticalityQoS value) {
      criticalityQos_ = value.getNumber();
      bitField0_ = (bitField0_ | 0x00000002);
    }
    /**
     * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
     * @deprecated criticality_qos is deprecated.
     */
    private void clearCriticalityQos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      criticalityQos_ = 80;
    }

    /**
     * Extension of {@code MessageSet} carrying a {@code RequestQoS}, field number 30461376.
     * Set up in the static block once the default instance exists.
     */
    @SuppressWarnings({"unused", "hiding"})
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          RequestQoS> messageSetExtension;

    public static RequestQoS parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestQoS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestQoS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestQoS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestQoS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestQoS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestQoS prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RequestQoS}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestQoS, Builder> implements
        RequestQoSOrBuilder {
      // Construct using com.google.social.common.Qos.RequestQoS.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
       * @deprecated traffic_class is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasTrafficClass() {
        return instance.hasTrafficClass();
      }
      /**
       * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
       * @deprecated traffic_class is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.net.base.Qos.TrafficClass getTrafficClass() {
        return instance.getTrafficClass();
      }
      /**
       * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
       * @deprecated traffic_class is deprecated.
       */
      @java.lang.Deprecated public Builder setTrafficClass(com.google.net.base.Qos.TrafficClass value) {
        copyOnWrite();
        instance.setTrafficClass(value);
        return this;
      }
      /**
       * <code>optional TrafficClass traffic_class = 1 [deprecated = true, default = AF4];</code>
       * @deprecated traffic_class is deprecated.
       */
      @java.lang.Deprecated public Builder clearTrafficClass() {
        copyOnWrite();
        instance.clearTrafficClass();
        return this;
      }

      /**
       * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
       * @deprecated criticality_qos is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasCriticalityQos() {
        return instance.hasCriticalityQos();
      }
      /**
       * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
       * @deprecated criticality_qos is deprecated.
       */
      @java.lang.Override
      @java.lang.Deprecated public RequestQoS.CriticalityQoS getCriticalityQos() {
        return instance.getCriticalityQos();
      }
      /**
       * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
       * @deprecated criticality_qos is deprecated.
       */
      @java.lang.Deprecated public Builder setCriticalityQos(RequestQoS.CriticalityQoS value) {
        copyOnWrite();
        instance.setCriticalityQos(value);
        return this;
      }
      /**
       * <code>optional RequestQoS.CriticalityQoS criticality_qos = 2 [deprecated = true, default = CRITICAL_80];</code>
       * @deprecated criticality_qos is deprecated.
       */
      @java.lang.Deprecated public Builder clearCriticalityQos() {
        copyOnWrite();
        instance.clearCriticalityQos();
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
          return new RequestQoS();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trafficClass_",
              com.google.net.base.Qos.TrafficClass.internalGetVerifier(),
              "criticalityQos_",
              CriticalityQoS.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                + "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestQoS> parser = PARSER;
          if (parser == null) {
            synchronized (RequestQoS.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<RequestQoS>(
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


    private static final RequestQoS DEFAULT_INSTANCE;
    static {
      RequestQoS defaultInstance = new RequestQoS();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RequestQoS.class, defaultInstance);
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.social.common.Qos.RequestQoS.getDefaultInstance(),
              com.google.social.common.Qos.RequestQoS.getDefaultInstance(),
              null,
              30461376,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              RequestQoS.class);
    }

    public static RequestQoS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestQoS> PARSER;

    public static com.google.protobuf.Parser<RequestQoS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
