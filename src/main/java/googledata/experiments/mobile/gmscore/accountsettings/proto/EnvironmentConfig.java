package googledata.experiments.mobile.gmscore.accountsettings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvironmentConfig extends
    GeneratedMessageLite<
        EnvironmentConfig,
        EnvironmentConfig.Builder> implements
    EnvironmentConfigOrBuilder {
  private EnvironmentConfig() {
    environments_ = emptyProtobufList();
  }
  public interface EnvironmentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string hostname = 2;</code>
     * @return Whether the hostname field is set.
     */
    boolean hasHostname();
    /**
     * <code>optional string hostname = 2;</code>
     * @return The hostname.
     */
    String getHostname();
    /**
     * <code>optional string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    com.google.protobuf.ByteString
        getHostnameBytes();

    /**
     * <code>optional int32 port = 3;</code>
     * @return Whether the port field is set.
     */
    boolean hasPort();
    /**
     * <code>optional int32 port = 3;</code>
     * @return The port.
     */
    int getPort();
  }
  /**
   * Protobuf type {@code EnvironmentConfig.Environment}
   */
  public static final class Environment extends
      GeneratedMessageLite<
          Environment, Environment.Builder> implements
      EnvironmentOrBuilder {
    private Environment() {
      name_ = "";
      hostname_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int HOSTNAME_FIELD_NUMBER = 2;
    private String hostname_;
    /**
     * <code>optional string hostname = 2;</code>
     * @return Whether the hostname field is set.
     */
    @Override
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string hostname = 2;</code>
     * @return The hostname.
     */
    @Override
    public String getHostname() {
      return hostname_;
    }
    /**
     * <code>optional string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
    }
    /**
     * <code>optional string hostname = 2;</code>
     * @param value The hostname to set.
     */
    private void setHostname(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      hostname_ = value;
    }
    /**
     * <code>optional string hostname = 2;</code>
     */
    private void clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hostname_ = getDefaultInstance().getHostname();
    }
    /**
     * <code>optional string hostname = 2;</code>
     * @param value The bytes for hostname to set.
     */
    private void setHostnameBytes(
        com.google.protobuf.ByteString value) {
      hostname_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;
    /**
     * <code>optional int32 port = 3;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 port = 3;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional int32 port = 3;</code>
     * @param value The port to set.
     */
    private void setPort(int value) {
      bitField0_ |= 0x00000004;
      port_ = value;
    }
    /**
     * <code>optional int32 port = 3;</code>
     */
    private void clearPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      port_ = 0;
    }

    public static Environment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Environment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Environment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Environment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Environment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Environment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Environment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Environment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Environment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Environment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Environment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Environment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Environment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EnvironmentConfig.Environment}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Environment, Builder> implements
        EnvironmentOrBuilder {
      // Construct using EnvironmentConfig.Environment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string hostname = 2;</code>
       * @return Whether the hostname field is set.
       */
      @Override
      public boolean hasHostname() {
        return instance.hasHostname();
      }
      /**
       * <code>optional string hostname = 2;</code>
       * @return The hostname.
       */
      @Override
      public String getHostname() {
        return instance.getHostname();
      }
      /**
       * <code>optional string hostname = 2;</code>
       * @return The bytes for hostname.
       */
      @Override
      public com.google.protobuf.ByteString
          getHostnameBytes() {
        return instance.getHostnameBytes();
      }
      /**
       * <code>optional string hostname = 2;</code>
       * @param value The hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostname(
          String value) {
        copyOnWrite();
        instance.setHostname(value);
        return this;
      }
      /**
       * <code>optional string hostname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostname() {
        copyOnWrite();
        instance.clearHostname();
        return this;
      }
      /**
       * <code>optional string hostname = 2;</code>
       * @param value The bytes for hostname to set.
       * @return This builder for chaining.
       */
      public Builder setHostnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostnameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 port = 3;</code>
       * @return Whether the port field is set.
       */
      @Override
      public boolean hasPort() {
        return instance.hasPort();
      }
      /**
       * <code>optional int32 port = 3;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <code>optional int32 port = 3;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <code>optional int32 port = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Environment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "hostname_",
              "port_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Environment> parser = PARSER;
          if (parser == null) {
            synchronized (Environment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Environment>(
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
        default:
          throw null;
      }
    }

    private static final Environment DEFAULT_INSTANCE;
    static {
      Environment defaultInstance = new Environment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Environment.class, defaultInstance);
    }

    public static Environment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Environment> PARSER;

    public static com.google.protobuf.Parser<Environment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ENVIRONMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Environment> environments_;
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  @Override
  public java.util.List<Environment> getEnvironmentsList() {
    return environments_;
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  public java.util.List<? extends EnvironmentOrBuilder>
      getEnvironmentsOrBuilderList() {
    return environments_;
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  @Override
  public int getEnvironmentsCount() {
    return environments_.size();
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  @Override
  public Environment getEnvironments(int index) {
    return environments_.get(index);
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  public EnvironmentOrBuilder getEnvironmentsOrBuilder(
      int index) {
    return environments_.get(index);
  }
  private void ensureEnvironmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Environment> tmp = environments_;
    if (!tmp.isModifiable()) {
      environments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void setEnvironments(
      int index, Environment value) {
    value.getClass();
  ensureEnvironmentsIsMutable();
    environments_.set(index, value);
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void addEnvironments(Environment value) {
    value.getClass();
  ensureEnvironmentsIsMutable();
    environments_.add(value);
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void addEnvironments(
      int index, Environment value) {
    value.getClass();
  ensureEnvironmentsIsMutable();
    environments_.add(index, value);
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void addAllEnvironments(
      Iterable<? extends Environment> values) {
    ensureEnvironmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, environments_);
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void clearEnvironments() {
    environments_ = emptyProtobufList();
  }
  /**
   * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
   */
  private void removeEnvironments(int index) {
    ensureEnvironmentsIsMutable();
    environments_.remove(index);
  }

  public static EnvironmentConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvironmentConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnvironmentConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EnvironmentConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnvironmentConfig, Builder> implements
      EnvironmentConfigOrBuilder {
    // Construct using EnvironmentConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    @Override
    public java.util.List<Environment> getEnvironmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnvironmentsList());
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    @Override
    public int getEnvironmentsCount() {
      return instance.getEnvironmentsCount();
    }/**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    @Override
    public Environment getEnvironments(int index) {
      return instance.getEnvironments(index);
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder setEnvironments(
        int index, Environment value) {
      copyOnWrite();
      instance.setEnvironments(index, value);
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder setEnvironments(
        int index, Environment.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvironments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder addEnvironments(Environment value) {
      copyOnWrite();
      instance.addEnvironments(value);
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder addEnvironments(
        int index, Environment value) {
      copyOnWrite();
      instance.addEnvironments(index, value);
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder addEnvironments(
        Environment.Builder builderForValue) {
      copyOnWrite();
      instance.addEnvironments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder addEnvironments(
        int index, Environment.Builder builderForValue) {
      copyOnWrite();
      instance.addEnvironments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder addAllEnvironments(
        Iterable<? extends Environment> values) {
      copyOnWrite();
      instance.addAllEnvironments(values);
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder clearEnvironments() {
      copyOnWrite();
      instance.clearEnvironments();
      return this;
    }
    /**
     * <code>repeated EnvironmentConfig.Environment environments = 1;</code>
     */
    public Builder removeEnvironments(int index) {
      copyOnWrite();
      instance.removeEnvironments(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnvironmentConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "environments_",
            Environment.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnvironmentConfig> parser = PARSER;
        if (parser == null) {
          synchronized (EnvironmentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnvironmentConfig>(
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
      default:
        throw null;
    }
  }

  private static final EnvironmentConfig DEFAULT_INSTANCE;
  static {
    EnvironmentConfig defaultInstance = new EnvironmentConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnvironmentConfig.class, defaultInstance);
  }

  public static EnvironmentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvironmentConfig> PARSER;

  public static com.google.protobuf.Parser<EnvironmentConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
