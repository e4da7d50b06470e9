package com.google.security.data_access.asr.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class DynamiteResource extends GeneratedMessageLite<DynamiteResource, DynamiteResource.Builder>
    implements DynamiteResourceOrBuilder {
  private DynamiteResource() {}
  private int bitField0_;
  public static final int SPACE_FIELD_NUMBER = 1;
  private Space space_;
  @Override
  public boolean hasSpace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Space getSpace() {
    return space_ == null ? Space.getDefaultInstance() : space_;
  }
  private void setSpace(Space value) {
    value.getClass();
  space_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSpace(Space value) {
    value.getClass();
  if (space_ != null &&
      space_ != Space.getDefaultInstance()) {
    space_ =
      Space.newBuilder(space_).mergeFrom(value).buildPartial();
  } else {
    space_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearSpace() {
    space_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int USER_FIELD_NUMBER = 2;
  private User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeUser(User value) {
    value.getClass();
  if (user_ != null &&
      user_ != User.getDefaultInstance()) {
    user_ =
      User.newBuilder(user_).mergeFrom(value).buildPartial();
  } else {
    user_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearUser() {
    user_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
  private Subscription subscription_;
  @Override
  public boolean hasSubscription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Subscription getSubscription() {
    return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
  }
  private void setSubscription(Subscription value) {
    value.getClass();
  subscription_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSubscription(Subscription value) {
    value.getClass();
  if (subscription_ != null &&
      subscription_ != Subscription.getDefaultInstance()) {
    subscription_ =
      Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
  } else {
    subscription_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearSubscription() {
    subscription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int APP_FIELD_NUMBER = 4;
  private App app_;
  @Override
  public boolean hasApp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public App getApp() {
    return app_ == null ? App.getDefaultInstance() : app_;
  }
  private void setApp(App value) {
    value.getClass();
  app_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeApp(App value) {
    value.getClass();
  if (app_ != null &&
      app_ != App.getDefaultInstance()) {
    app_ =
      App.newBuilder(app_).mergeFrom(value).buildPartial();
  } else {
    app_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("unused")
  private void clearApp() {
    app_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int CUSTOMER_FIELD_NUMBER = 5;
  private Customer customer_;
  @Override
  public boolean hasCustomer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  private void setCustomer(Customer value) {
    value.getClass();
  customer_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCustomer(Customer value) {
    value.getClass();
  if (customer_ != null &&
      customer_ != Customer.getDefaultInstance()) {
    customer_ =
      Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
  } else {
    customer_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("unused")
  private void clearCustomer() {
    customer_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int ROSTER_FIELD_NUMBER = 6;
  private Roster roster_;
  @Override
  public boolean hasRoster() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Roster getRoster() {
    return roster_ == null ? Roster.getDefaultInstance() : roster_;
  }
  private void setRoster(Roster value) {
    value.getClass();
  roster_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeRoster(Roster value) {
    value.getClass();
  if (roster_ != null &&
      roster_ != Roster.getDefaultInstance()) {
    roster_ =
      Roster.newBuilder(roster_).mergeFrom(value).buildPartial();
  } else {
    roster_ = value;
  }
  bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("unused")
  private void clearRoster() {
    roster_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int PATH_FIELD_NUMBER = 535801268;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      String> path = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          PATH_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);
  public static final int IMPERSONATED_GAIA_ID_PATH_FIELD_NUMBER = 535801354;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> impersonatedGaiaIdPath = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          IMPERSONATED_GAIA_ID_PATH_FIELD_NUMBER,
          WireFormat.FieldType.STRING,
          String.class);
  public static DynamiteResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynamiteResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamiteResource parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamiteResource parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamiteResource parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamiteResource parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamiteResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynamiteResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamiteResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynamiteResource, Builder> implements
      DynamiteResourceOrBuilder {
    // Construct using com.google.security.data_access.asr.proto.DynamiteResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSpace() {
      return instance.hasSpace();
    }
    @Override
    public Space getSpace() {
      return instance.getSpace();
    }
    public Builder setSpace(Space value) {
      copyOnWrite();
      instance.setSpace(value);
      return this;
      }
    public Builder setSpace(
        Space.Builder builderForValue) {
      copyOnWrite();
      instance.setSpace(builderForValue.build());
      return this;
    }
    public Builder mergeSpace(Space value) {
      copyOnWrite();
      instance.mergeSpace(value);
      return this;
    }
    public Builder clearSpace() {  copyOnWrite();
      instance.clearSpace();
      return this;
    }

    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    @Override
    public Subscription getSubscription() {
      return instance.getSubscription();
    }
    public Builder setSubscription(Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue.build());
      return this;
    }
    public Builder mergeSubscription(Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    public Builder clearSubscription() {  copyOnWrite();
      instance.clearSubscription();
      return this;
    }

    @Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    @Override
    public App getApp() {
      return instance.getApp();
    }
    public Builder setApp(App value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
      }
    public Builder setApp(
        App.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    public Builder mergeApp(App value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    public Builder clearApp() {  copyOnWrite();
      instance.clearApp();
      return this;
    }

    @Override
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    @Override
    public Customer getCustomer() {
      return instance.getCustomer();
    }
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomer(builderForValue.build());
      return this;
    }
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    @Override
    public boolean hasRoster() {
      return instance.hasRoster();
    }
    @Override
    public Roster getRoster() {
      return instance.getRoster();
    }
    public Builder setRoster(Roster value) {
      copyOnWrite();
      instance.setRoster(value);
      return this;
      }
    public Builder setRoster(
        Roster.Builder builderForValue) {
      copyOnWrite();
      instance.setRoster(builderForValue.build());
      return this;
    }
    public Builder mergeRoster(Roster value) {
      copyOnWrite();
      instance.mergeRoster(value);
      return this;
    }
    public Builder clearRoster() {  copyOnWrite();
      instance.clearRoster();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamiteResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "space_",
            "user_",
            "subscription_",
            "app_",
            "customer_",
            "roster_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamiteResource> parser = PARSER;
        if (parser == null) {
          synchronized (DynamiteResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamiteResource>(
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


  private static final DynamiteResource DEFAULT_INSTANCE;
  static {
    DynamiteResource defaultInstance = new DynamiteResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamiteResource.class, defaultInstance);
  }

  public static DynamiteResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamiteResource> PARSER;

  public static com.google.protobuf.Parser<DynamiteResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("Immutable")
  public static final class Customer extends
      GeneratedMessageLite<Customer, Customer.Builder> implements
      CustomerOrBuilder {
    private Customer() {
      obfuscatedCustomerId_ = "";
    }
    private int bitField0_;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private long customerId_;
    @Override
    public boolean hasCustomerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getCustomerId() {
      return customerId_;
    }
    private void setCustomerId(long value) {
      bitField0_ |= 0x00000001;
      customerId_ = value;
    }
    private void clearCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      customerId_ = 0L;
    }
    public static final int OBFUSCATED_CUSTOMER_ID_FIELD_NUMBER = 2;
    private String obfuscatedCustomerId_;
    @Override
    public boolean hasObfuscatedCustomerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getObfuscatedCustomerId() {
      return obfuscatedCustomerId_;
    }
    @Override
    public ByteString
        getObfuscatedCustomerIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedCustomerId_);
    }
    private void setObfuscatedCustomerId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      obfuscatedCustomerId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearObfuscatedCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      obfuscatedCustomerId_ = getDefaultInstance().getObfuscatedCustomerId();
    }
    private void setObfuscatedCustomerIdBytes(
        ByteString value) {
      obfuscatedCustomerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static Customer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Customer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Customer parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Customer parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Customer parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Customer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Customer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Customer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Customer, Builder> implements
        CustomerOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Customer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCustomerId() {
        return instance.hasCustomerId();
      }
      @Override
      public long getCustomerId() {
        return instance.getCustomerId();
      }
      public Builder setCustomerId(long value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
        }
      public Builder clearCustomerId() {  copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      @Override
      public boolean hasObfuscatedCustomerId() {
        return instance.hasObfuscatedCustomerId();
      }
      @Override
      public String getObfuscatedCustomerId() {
        return instance.getObfuscatedCustomerId();
      }
      @Override
      public ByteString
          getObfuscatedCustomerIdBytes() {
        return instance.getObfuscatedCustomerIdBytes();
      }
      public Builder setObfuscatedCustomerId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedCustomerId(value);
        return this;
      }
      public Builder clearObfuscatedCustomerId() {
        copyOnWrite();
        instance.clearObfuscatedCustomerId();
        return this;
      }
      public Builder setObfuscatedCustomerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedCustomerIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Customer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "customerId_",
              "obfuscatedCustomerId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Customer> parser = PARSER;
          if (parser == null) {
            synchronized (Customer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Customer>(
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


    private static final Customer DEFAULT_INSTANCE;
    static {
      Customer defaultInstance = new Customer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Customer.class, defaultInstance);
    }

    public static Customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Customer> PARSER;

    public static com.google.protobuf.Parser<Customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CustomerOrBuilder extends MessageLiteOrBuilder {

    boolean hasCustomerId();
    long getCustomerId();

    boolean hasObfuscatedCustomerId();
    String getObfuscatedCustomerId();
    ByteString
        getObfuscatedCustomerIdBytes();
  }
  @SuppressWarnings("Immutable")
  public static final class Roster extends
      GeneratedMessageLite<Roster, Roster.Builder> implements
      RosterOrBuilder {
    private Roster() {
      obfuscatedGaiaId_ = "";
      groupEmail_ = "";
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    private String obfuscatedGaiaId_;
    @Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    @Override
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      obfuscatedGaiaId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int GROUP_EMAIL_FIELD_NUMBER = 3;
    private String groupEmail_;
    @Override
    public boolean hasGroupEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getGroupEmail() {
      return groupEmail_;
    }
    @Override
    public ByteString
        getGroupEmailBytes() {
      return ByteString.copyFromUtf8(groupEmail_);
    }
    private void setGroupEmail(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      groupEmail_ = value;
    }
    @SuppressWarnings("unused")
    private void clearGroupEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      groupEmail_ = getDefaultInstance().getGroupEmail();
    }
    private void setGroupEmailBytes(
        ByteString value) {
      groupEmail_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static Roster parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Roster parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Roster parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Roster parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Roster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Roster parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Roster parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Roster parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Roster parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Roster parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Roster parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Roster parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Roster prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Roster, Builder> implements
        RosterOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Roster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
        }
      public Builder clearGaiaId() {  copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      @Override
      public ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      @Override
      public boolean hasGroupEmail() {
        return instance.hasGroupEmail();
      }
      @Override
      public String getGroupEmail() {
        return instance.getGroupEmail();
      }
      @Override
      public ByteString
          getGroupEmailBytes() {
        return instance.getGroupEmailBytes();
      }
      public Builder setGroupEmail(
          String value) {
        copyOnWrite();
        instance.setGroupEmail(value);
        return this;
      }
      public Builder clearGroupEmail() {
        copyOnWrite();
        instance.clearGroupEmail();
        return this;
      }
      public Builder setGroupEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupEmailBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Roster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaId_",
              "obfuscatedGaiaId_",
              "groupEmail_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Roster> parser = PARSER;
          if (parser == null) {
            synchronized (Roster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Roster>(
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


    private static final Roster DEFAULT_INSTANCE;
    static {
      Roster defaultInstance = new Roster();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Roster.class, defaultInstance);
    }

    public static Roster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Roster> PARSER;

    public static com.google.protobuf.Parser<Roster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RosterOrBuilder extends MessageLiteOrBuilder {

    boolean hasGaiaId();
    long getGaiaId();

    boolean hasObfuscatedGaiaId();
    String getObfuscatedGaiaId();
    ByteString
        getObfuscatedGaiaIdBytes();

    boolean hasGroupEmail();
    String getGroupEmail();
    ByteString
        getGroupEmailBytes();
  }
  @SuppressWarnings("Immutable")
  public static final class Space extends
      GeneratedMessageLite<Space, Space.Builder> implements
      SpaceOrBuilder {
    private Space() {
      name_ = "";
      spaceId_ = "";
      dmId_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    @SuppressWarnings("unused")
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int MEMBER_FIELD_NUMBER = 2;
    private Member member_;
    @Override
    public boolean hasMember() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Member getMember() {
      return member_ == null ? Member.getDefaultInstance() : member_;
    }
    private void setMember(Member value) {
      value.getClass();
    member_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMember(Member value) {
      value.getClass();
    if (member_ != null &&
        member_ != Member.getDefaultInstance()) {
      member_ =
        Member.newBuilder(member_).mergeFrom(value).buildPartial();
    } else {
      member_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearMember() {
      member_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int SPACE_ID_FIELD_NUMBER = 5;
    private String spaceId_;
    @Override
    public boolean hasSpaceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSpaceId() {
      return spaceId_;
    }
    @Override
    public ByteString
        getSpaceIdBytes() {
      return ByteString.copyFromUtf8(spaceId_);
    }
    private void setSpaceId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      spaceId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSpaceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spaceId_ = getDefaultInstance().getSpaceId();
    }
    private void setSpaceIdBytes(
        ByteString value) {
      spaceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int DM_ID_FIELD_NUMBER = 6;
    private String dmId_;
    @Override
    public boolean hasDmId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDmId() {
      return dmId_;
    }
    @Override
    public ByteString
        getDmIdBytes() {
      return ByteString.copyFromUtf8(dmId_);
    }
    private void setDmId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      dmId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDmId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dmId_ = getDefaultInstance().getDmId();
    }
    private void setDmIdBytes(
        ByteString value) {
      dmId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int GAIA_ID_FIELD_NUMBER = 7;
    private long gaiaId_;
    @Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000010;
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiaId_ = 0L;
    }
    public static final int TOPIC_FIELD_NUMBER = 8;
    private Topic topic_;
    @Override
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Topic getTopic() {
      return topic_ == null ? Topic.getDefaultInstance() : topic_;
    }
    private void setTopic(Topic value) {
      value.getClass();
    topic_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeTopic(Topic value) {
      value.getClass();
    if (topic_ != null &&
        topic_ != Topic.getDefaultInstance()) {
      topic_ =
        Topic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("unused")
    private void clearTopic() {
      topic_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int SPACE_EVENT_FIELD_NUMBER = 9;
    private SpaceEvent spaceEvent_;
    @Override
    public boolean hasSpaceEvent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public SpaceEvent getSpaceEvent() {
      return spaceEvent_ == null ? SpaceEvent.getDefaultInstance() : spaceEvent_;
    }
    private void setSpaceEvent(SpaceEvent value) {
      value.getClass();
    spaceEvent_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeSpaceEvent(SpaceEvent value) {
      value.getClass();
    if (spaceEvent_ != null &&
        spaceEvent_ != SpaceEvent.getDefaultInstance()) {
      spaceEvent_ =
        SpaceEvent.newBuilder(spaceEvent_).mergeFrom(value).buildPartial();
    } else {
      spaceEvent_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("unused")
    private void clearSpaceEvent() {
      spaceEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static final int STORAGE_SPACE_ID_FIELD_NUMBER = 10;
    private long storageSpaceId_;
    @Override
    public boolean hasStorageSpaceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getStorageSpaceId() {
      return storageSpaceId_;
    }
    private void setStorageSpaceId(long value) {
      bitField0_ |= 0x00000080;
      storageSpaceId_ = value;
    }
    private void clearStorageSpaceId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      storageSpaceId_ = 0L;
    }
    public static Space parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Space parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Space parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Space parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Space parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Space parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Space parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Space parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Space parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Space parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Space parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Space parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Space prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Space, Builder> implements
        SpaceOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMember() {
        return instance.hasMember();
      }
      @Override
      public Member getMember() {
        return instance.getMember();
      }
      public Builder setMember(Member value) {
        copyOnWrite();
        instance.setMember(value);
        return this;
        }
      public Builder setMember(
          Member.Builder builderForValue) {
        copyOnWrite();
        instance.setMember(builderForValue.build());
        return this;
      }
      public Builder mergeMember(Member value) {
        copyOnWrite();
        instance.mergeMember(value);
        return this;
      }
      public Builder clearMember() {  copyOnWrite();
        instance.clearMember();
        return this;
      }

      @Override
      public boolean hasSpaceId() {
        return instance.hasSpaceId();
      }
      @Override
      public String getSpaceId() {
        return instance.getSpaceId();
      }
      @Override
      public ByteString
          getSpaceIdBytes() {
        return instance.getSpaceIdBytes();
      }
      public Builder setSpaceId(
          String value) {
        copyOnWrite();
        instance.setSpaceId(value);
        return this;
      }
      public Builder clearSpaceId() {
        copyOnWrite();
        instance.clearSpaceId();
        return this;
      }
      public Builder setSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpaceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDmId() {
        return instance.hasDmId();
      }
      @Override
      public String getDmId() {
        return instance.getDmId();
      }
      @Override
      public ByteString
          getDmIdBytes() {
        return instance.getDmIdBytes();
      }
      public Builder setDmId(
          String value) {
        copyOnWrite();
        instance.setDmId(value);
        return this;
      }
      public Builder clearDmId() {
        copyOnWrite();
        instance.clearDmId();
        return this;
      }
      public Builder setDmIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmIdBytes(value);
        return this;
      }

      @Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
        }
      public Builder clearGaiaId() {  copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @Override
      public boolean hasTopic() {
        return instance.hasTopic();
      }
      @Override
      public Topic getTopic() {
        return instance.getTopic();
      }
      public Builder setTopic(Topic value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
        }
      public Builder setTopic(
          Topic.Builder builderForValue) {
        copyOnWrite();
        instance.setTopic(builderForValue.build());
        return this;
      }
      public Builder mergeTopic(Topic value) {
        copyOnWrite();
        instance.mergeTopic(value);
        return this;
      }
      public Builder clearTopic() {  copyOnWrite();
        instance.clearTopic();
        return this;
      }

      @Override
      public boolean hasSpaceEvent() {
        return instance.hasSpaceEvent();
      }
      @Override
      public SpaceEvent getSpaceEvent() {
        return instance.getSpaceEvent();
      }
      public Builder setSpaceEvent(SpaceEvent value) {
        copyOnWrite();
        instance.setSpaceEvent(value);
        return this;
        }
      public Builder setSpaceEvent(
          SpaceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSpaceEvent(builderForValue.build());
        return this;
      }
      public Builder mergeSpaceEvent(SpaceEvent value) {
        copyOnWrite();
        instance.mergeSpaceEvent(value);
        return this;
      }
      public Builder clearSpaceEvent() {  copyOnWrite();
        instance.clearSpaceEvent();
        return this;
      }

      @Override
      public boolean hasStorageSpaceId() {
        return instance.hasStorageSpaceId();
      }
      @Override
      public long getStorageSpaceId() {
        return instance.getStorageSpaceId();
      }
      public Builder setStorageSpaceId(long value) {
        copyOnWrite();
        instance.setStorageSpaceId(value);
        return this;
        }
      public Builder clearStorageSpaceId() {  copyOnWrite();
        instance.clearStorageSpaceId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Space();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "member_",
              "spaceId_",
              "dmId_",
              "gaiaId_",
              "topic_",
              "spaceEvent_",
              "storageSpaceId_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1002\u0004\b\u1009\u0005\t\u1009" +
                "\u0006\n\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Space> parser = PARSER;
          if (parser == null) {
            synchronized (Space.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Space>(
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


    private static final Space DEFAULT_INSTANCE;
    static {
      Space defaultInstance = new Space();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Space.class, defaultInstance);
    }

    public static Space getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Space> PARSER;

    public static com.google.protobuf.Parser<Space> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("Immutable")
    public static final class Topic extends
        GeneratedMessageLite<Topic, Topic.Builder> implements
        TopicOrBuilder {
      private Topic() {
      }
      private int bitField0_;
      public static final int MESSAGE_FIELD_NUMBER = 1;
      private Message message_;
      @Override
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Message getMessage() {
        return message_ == null ? Message.getDefaultInstance() : message_;
      }
      private void setMessage(Message value) {
        value.getClass();
      message_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeMessage(Message value) {
        value.getClass();
      if (message_ != null &&
          message_ != Message.getDefaultInstance()) {
        message_ =
          Message.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("unused")
      private void clearMessage() {
        message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      public static Topic parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Topic parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Topic parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Topic parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Topic parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Topic parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Topic parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Topic parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Topic parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Topic parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Topic parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Topic parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Topic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Topic, Builder> implements
          TopicOrBuilder {
        // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.Topic.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMessage() {
          return instance.hasMessage();
        }
        @Override
        public Message getMessage() {
          return instance.getMessage();
        }
        public Builder setMessage(Message value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
          }
        public Builder setMessage(
            Message.Builder builderForValue) {
          copyOnWrite();
          instance.setMessage(builderForValue.build());
          return this;
        }
        public Builder mergeMessage(Message value) {
          copyOnWrite();
          instance.mergeMessage(value);
          return this;
        }
        public Builder clearMessage() {  copyOnWrite();
          instance.clearMessage();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Topic();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "message_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Topic> parser = PARSER;
            if (parser == null) {
              synchronized (Topic.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Topic>(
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


      private static final Topic DEFAULT_INSTANCE;
      static {
        Topic defaultInstance = new Topic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Topic.class, defaultInstance);
      }

      public static Topic getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Topic> PARSER;

      public static com.google.protobuf.Parser<Topic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @SuppressWarnings("Immutable")
      public static final class Message extends
          GeneratedMessageLite<Message, Message.Builder> implements
          MessageOrBuilder {
        private Message() {
          name_ = "";
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getName() {
          return name_;
        }
        @Override
        public ByteString
            getNameBytes() {
          return ByteString.copyFromUtf8(name_);
        }
        private void setName(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          name_ = value;
        }
        @SuppressWarnings("unused")
        private void clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            ByteString value) {
          name_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }
        public static final int ATTACHMENT_FIELD_NUMBER = 2;
        private Attachment attachment_;
        @Override
        public boolean hasAttachment() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Attachment getAttachment() {
          return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
        }
        private void setAttachment(Attachment value) {
          value.getClass();
        attachment_ = value;
          bitField0_ |= 0x00000002;
        }
        private void mergeAttachment(Attachment value) {
          value.getClass();
        if (attachment_ != null &&
            attachment_ != Attachment.getDefaultInstance()) {
          attachment_ =
            Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
        } else {
          attachment_ = value;
        }
        bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("unused")
        private void clearAttachment() {
          attachment_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        public static Message parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Message parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Message parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Message parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Message parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Message parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Message prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Message, Builder> implements
            MessageOrBuilder {
          // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.Topic.Message.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasName() {
            return instance.hasName();
          }
          @Override
          public String getName() {
            return instance.getName();
          }
          @Override
          public ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          public Builder setName(
              String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          @Override
          public boolean hasAttachment() {
            return instance.hasAttachment();
          }
          @Override
          public Attachment getAttachment() {
            return instance.getAttachment();
          }
          public Builder setAttachment(Attachment value) {
            copyOnWrite();
            instance.setAttachment(value);
            return this;
            }
          public Builder setAttachment(
              Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachment(builderForValue.build());
            return this;
          }
          public Builder mergeAttachment(Attachment value) {
            copyOnWrite();
            instance.mergeAttachment(value);
            return this;
          }
          public Builder clearAttachment() {  copyOnWrite();
            instance.clearAttachment();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Message();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "name_",
                  "attachment_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Message> parser = PARSER;
              if (parser == null) {
                synchronized (Message.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Message>(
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


        private static final Message DEFAULT_INSTANCE;
        static {
          Message defaultInstance = new Message();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Message.class, defaultInstance);
        }

        public static Message getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Message> PARSER;

        public static com.google.protobuf.Parser<Message> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("Immutable")
        public static final class Attachment extends
            GeneratedMessageLite<Attachment, Attachment.Builder> implements
            AttachmentOrBuilder {
          private Attachment() {
            name_ = "";
          }
          private int bitField0_;
          public static final int NAME_FIELD_NUMBER = 1;
          private String name_;
          @Override
          public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public String getName() {
            return name_;
          }
          @Override
          public ByteString
              getNameBytes() {
            return ByteString.copyFromUtf8(name_);
          }
          private void setName(
              String value) {
            value.getClass();
          bitField0_ |= 0x00000001;
            name_ = value;
          }
          @SuppressWarnings("unused")
          private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
          }
          private void setNameBytes(
              ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }
          public static Attachment parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attachment parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attachment parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attachment parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attachment parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attachment parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attachment parseFrom(java.io.InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Attachment parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Attachment parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Attachment parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Attachment parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Attachment parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Attachment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                Attachment, Builder> implements
              AttachmentOrBuilder {
            // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.Topic.Message.Attachment.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasName() {
              return instance.hasName();
            }
            @Override
            public String getName() {
              return instance.getName();
            }
            @Override
            public ByteString
                getNameBytes() {
              return instance.getNameBytes();
            }
            public Builder setName(
                String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
            }
            public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
            }
            public Builder setNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
            }
          }
          @Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Attachment();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "name_",
                  };
                  String info =
                      "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Attachment> parser = PARSER;
                if (parser == null) {
                  synchronized (Attachment.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Attachment>(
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


          private static final Attachment DEFAULT_INSTANCE;
          static {
            Attachment defaultInstance = new Attachment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Attachment.class, defaultInstance);
          }

          public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Attachment> PARSER;

          public static com.google.protobuf.Parser<Attachment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface AttachmentOrBuilder extends MessageLiteOrBuilder {

          boolean hasName();
          String getName();
          ByteString
              getNameBytes();
        }
      }
      public interface MessageOrBuilder extends MessageLiteOrBuilder {

        boolean hasName();
        String getName();
        ByteString
            getNameBytes();

        boolean hasAttachment();
        Message.Attachment getAttachment();
      }
    }
    public interface TopicOrBuilder extends MessageLiteOrBuilder {

      boolean hasMessage();
      Topic.Message getMessage();
    }
    @SuppressWarnings("Immutable")
    public static final class SpaceEvent extends
        GeneratedMessageLite<SpaceEvent, SpaceEvent.Builder> implements
        SpaceEventOrBuilder {
      private SpaceEvent() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        name_ = value;
      }
      @SuppressWarnings("unused")
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static SpaceEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SpaceEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpaceEvent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SpaceEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpaceEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SpaceEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpaceEvent parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SpaceEvent parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpaceEvent parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SpaceEvent parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpaceEvent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SpaceEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SpaceEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SpaceEvent, Builder> implements
          SpaceEventOrBuilder {
        // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.SpaceEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SpaceEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SpaceEvent> parser = PARSER;
            if (parser == null) {
              synchronized (SpaceEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SpaceEvent>(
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


      private static final SpaceEvent DEFAULT_INSTANCE;
      static {
        SpaceEvent defaultInstance = new SpaceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SpaceEvent.class, defaultInstance);
      }

      public static SpaceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SpaceEvent> PARSER;

      public static com.google.protobuf.Parser<SpaceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SpaceEventOrBuilder extends MessageLiteOrBuilder {

      boolean hasName();
      String getName();
      ByteString
          getNameBytes();
    }
    @SuppressWarnings("Immutable")
    public static final class Member extends
        GeneratedMessageLite<Member, Member.Builder> implements
        MemberOrBuilder {
      private Member() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        name_ = value;
      }
      @SuppressWarnings("unused")
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int USER_FIELD_NUMBER = 2;
      private User user_;
      @Override
      @java.lang.Deprecated
      public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      @java.lang.Deprecated
      public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
      }
      private void setUser(User value) {
        value.getClass();
      user_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeUser(User value) {
        value.getClass();
      if (user_ != null &&
          user_ != User.getDefaultInstance()) {
        user_ =
          User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("unused")
      private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      public static Member parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Member parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Member parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Member parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Member parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Member parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Member prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Member, Builder> implements
          MemberOrBuilder {
        // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.Member.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasUser() {
          return instance.hasUser();
        }
        @Override
        @java.lang.Deprecated
        public User getUser() {
          return instance.getUser();
        }
        @java.lang.Deprecated
        public Builder setUser(User value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
          }
        @java.lang.Deprecated
        public Builder setUser(
            User.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder mergeUser(User value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearUser() {  copyOnWrite();
          instance.clearUser();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Member();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "user_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Member> parser = PARSER;
            if (parser == null) {
              synchronized (Member.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Member>(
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


      private static final Member DEFAULT_INSTANCE;
      static {
        Member defaultInstance = new Member();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Member.class, defaultInstance);
      }

      public static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Member> PARSER;

      public static com.google.protobuf.Parser<Member> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @SuppressWarnings("Immutable")
      public static final class User extends
          GeneratedMessageLite<User, User.Builder> implements
          UserOrBuilder {
        private User() {
          email_ = "";
          obfuscatedGaiaId_ = "";
        }
        private int bitField0_;
        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        @Override
        public boolean hasEmail() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getEmail() {
          return email_;
        }
        @Override
        public ByteString
            getEmailBytes() {
          return ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          email_ = value;
        }
        @SuppressWarnings("unused")
        private void clearEmail() {
          bitField0_ = (bitField0_ & ~0x00000001);
          email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
            ByteString value) {
          email_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }
        public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
        private String obfuscatedGaiaId_;
        @Override
        public boolean hasObfuscatedGaiaId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getObfuscatedGaiaId() {
          return obfuscatedGaiaId_;
        }
        @Override
        public ByteString
            getObfuscatedGaiaIdBytes() {
          return ByteString.copyFromUtf8(obfuscatedGaiaId_);
        }
        private void setObfuscatedGaiaId(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000002;
          obfuscatedGaiaId_ = value;
        }
        @SuppressWarnings("unused")
        private void clearObfuscatedGaiaId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
        }
        private void setObfuscatedGaiaIdBytes(
            ByteString value) {
          obfuscatedGaiaId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }
        public static final int GAIA_ID_FIELD_NUMBER = 3;
        private long gaiaId_;
        @Override
        public boolean hasGaiaId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getGaiaId() {
          return gaiaId_;
        }
        private void setGaiaId(long value) {
          bitField0_ |= 0x00000004;
          gaiaId_ = value;
        }
        private void clearGaiaId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gaiaId_ = 0L;
        }
        public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(User prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              User, Builder> implements
            UserOrBuilder {
          // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Space.Member.User.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasEmail() {
            return instance.hasEmail();
          }
          @Override
          public String getEmail() {
            return instance.getEmail();
          }
          @Override
          public ByteString
              getEmailBytes() {
            return instance.getEmailBytes();
          }
          public Builder setEmail(
              String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
          }
          public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
          }
          public Builder setEmailBytes(
              ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
          }

          @Override
          public boolean hasObfuscatedGaiaId() {
            return instance.hasObfuscatedGaiaId();
          }
          @Override
          public String getObfuscatedGaiaId() {
            return instance.getObfuscatedGaiaId();
          }
          @Override
          public ByteString
              getObfuscatedGaiaIdBytes() {
            return instance.getObfuscatedGaiaIdBytes();
          }
          public Builder setObfuscatedGaiaId(
              String value) {
            copyOnWrite();
            instance.setObfuscatedGaiaId(value);
            return this;
          }
          public Builder clearObfuscatedGaiaId() {
            copyOnWrite();
            instance.clearObfuscatedGaiaId();
            return this;
          }
          public Builder setObfuscatedGaiaIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setObfuscatedGaiaIdBytes(value);
            return this;
          }

          @Override
          public boolean hasGaiaId() {
            return instance.hasGaiaId();
          }
          @Override
          public long getGaiaId() {
            return instance.getGaiaId();
          }
          public Builder setGaiaId(long value) {
            copyOnWrite();
            instance.setGaiaId(value);
            return this;
            }
          public Builder clearGaiaId() {  copyOnWrite();
            instance.clearGaiaId();
            return this;
          }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new User();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "email_",
                  "obfuscatedGaiaId_",
                  "gaiaId_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<User> parser = PARSER;
              if (parser == null) {
                synchronized (User.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<User>(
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


        private static final User DEFAULT_INSTANCE;
        static {
          User defaultInstance = new User();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            User.class, defaultInstance);
        }

        public static User getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User> PARSER;

        public static com.google.protobuf.Parser<User> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface UserOrBuilder extends MessageLiteOrBuilder {

        boolean hasEmail();
        String getEmail();
        ByteString
            getEmailBytes();

        boolean hasObfuscatedGaiaId();
        String getObfuscatedGaiaId();
        ByteString
            getObfuscatedGaiaIdBytes();

        boolean hasGaiaId();
        long getGaiaId();
      }
    }
    public interface MemberOrBuilder extends MessageLiteOrBuilder {

      boolean hasName();
      String getName();
      ByteString
          getNameBytes();

      @java.lang.Deprecated
      boolean hasUser();
      @java.lang.Deprecated
      Member.User getUser();
    }
    public interface SpaceOrBuilder extends MessageLiteOrBuilder {

      boolean hasName();
      String getName();
      ByteString
          getNameBytes();

      boolean hasMember();
      Member getMember();

      boolean hasSpaceId();
      String getSpaceId();
      ByteString
          getSpaceIdBytes();

      boolean hasDmId();
      String getDmId();
      ByteString
          getDmIdBytes();

      boolean hasGaiaId();
      long getGaiaId();

      boolean hasTopic();
      Topic getTopic();

      boolean hasSpaceEvent();
      SpaceEvent getSpaceEvent();

      boolean hasStorageSpaceId();
      long getStorageSpaceId();
    }
  }
  @SuppressWarnings("Immutable")
  public static final class Subscription extends
      GeneratedMessageLite<Subscription, Subscription.Builder> implements
      SubscriptionOrBuilder {
    private Subscription() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    @SuppressWarnings("unused")
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static Subscription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subscription parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Subscription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Subscription, Builder> implements
        SubscriptionOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.Subscription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Subscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Subscription> parser = PARSER;
          if (parser == null) {
            synchronized (Subscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Subscription>(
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


    private static final Subscription DEFAULT_INSTANCE;
    static {
      Subscription defaultInstance = new Subscription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Subscription.class, defaultInstance);
    }

    public static Subscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subscription> PARSER;

    public static com.google.protobuf.Parser<Subscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();
  }
  @SuppressWarnings("Immutable")
  public static final class User extends
      GeneratedMessageLite<User, User.Builder> implements
      UserOrBuilder {
    private User() {
      obfuscatedGaiaId_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getGaiaId() {
      return gaiaId_;
    }
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    private String obfuscatedGaiaId_;
    @Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    @Override
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      obfuscatedGaiaId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    private void setObfuscatedGaiaIdBytes(
        ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      name_ = value;
    }
    @SuppressWarnings("unused")
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static User parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
        }
      public Builder clearGaiaId() {  copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      @Override
      public ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaId_",
              "obfuscatedGaiaId_",
              "name_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(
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


    private static final User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        User.class, defaultInstance);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserOrBuilder extends MessageLiteOrBuilder {

    boolean hasGaiaId();
    long getGaiaId();

    boolean hasObfuscatedGaiaId();
    String getObfuscatedGaiaId();
    ByteString
        getObfuscatedGaiaIdBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();
  }
  @SuppressWarnings("Immutable")
  public static final class App extends
      GeneratedMessageLite<App, App.Builder> implements
      AppOrBuilder {
    private App() {
      obfuscatedAppId_ = "";
    }
    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private long appId_;
    @Override
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getAppId() {
      return appId_;
    }
    private void setAppId(long value) {
      bitField0_ |= 0x00000001;
      appId_ = value;
    }
    private void clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = 0L;
    }
    public static final int OBFUSCATED_APP_ID_FIELD_NUMBER = 2;
    private String obfuscatedAppId_;
    @Override
    public boolean hasObfuscatedAppId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getObfuscatedAppId() {
      return obfuscatedAppId_;
    }
    @Override
    public ByteString
        getObfuscatedAppIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedAppId_);
    }
    private void setObfuscatedAppId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      obfuscatedAppId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearObfuscatedAppId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      obfuscatedAppId_ = getDefaultInstance().getObfuscatedAppId();
    }
    private void setObfuscatedAppIdBytes(
        ByteString value) {
      obfuscatedAppId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 3;
    private long projectNumber_;
    @Override
    public boolean hasProjectNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getProjectNumber() {
      return projectNumber_;
    }
    private void setProjectNumber(long value) {
      bitField0_ |= 0x00000004;
      projectNumber_ = value;
    }
    private void clearProjectNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectNumber_ = 0L;
    }
    public static App parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          App, Builder> implements
        AppOrBuilder {
      // Construct using com.google.security.data_access.asr.proto.DynamiteResource.App.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAppId() {
        return instance.hasAppId();
      }
      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
        }
      public Builder clearAppId() {  copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @Override
      public boolean hasObfuscatedAppId() {
        return instance.hasObfuscatedAppId();
      }
      @Override
      public String getObfuscatedAppId() {
        return instance.getObfuscatedAppId();
      }
      @Override
      public ByteString
          getObfuscatedAppIdBytes() {
        return instance.getObfuscatedAppIdBytes();
      }
      public Builder setObfuscatedAppId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedAppId(value);
        return this;
      }
      public Builder clearObfuscatedAppId() {
        copyOnWrite();
        instance.clearObfuscatedAppId();
        return this;
      }
      public Builder setObfuscatedAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedAppIdBytes(value);
        return this;
      }

      @Override
      public boolean hasProjectNumber() {
        return instance.hasProjectNumber();
      }
      @Override
      public long getProjectNumber() {
        return instance.getProjectNumber();
      }
      public Builder setProjectNumber(long value) {
        copyOnWrite();
        instance.setProjectNumber(value);
        return this;
        }
      public Builder clearProjectNumber() {  copyOnWrite();
        instance.clearProjectNumber();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new App();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appId_",
              "obfuscatedAppId_",
              "projectNumber_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<App> parser = PARSER;
          if (parser == null) {
            synchronized (App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<App>(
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


    private static final App DEFAULT_INSTANCE;
    static {
      App defaultInstance = new App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    public static App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<App> PARSER;

    public static com.google.protobuf.Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AppOrBuilder extends MessageLiteOrBuilder {

    boolean hasAppId();
    long getAppId();

    boolean hasObfuscatedAppId();
    String getObfuscatedAppId();
    ByteString
        getObfuscatedAppIdBytes();

    boolean hasProjectNumber();
    long getProjectNumber();
  }
}
