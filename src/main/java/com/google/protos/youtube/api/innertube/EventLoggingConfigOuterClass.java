package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventLoggingConfigOuterClass {
  public interface EventLoggingConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnabled();
    boolean getEnabled();

    List<EventLoggingPayloadPolicy.PayloadPolicy>
        getPayloadPoliciesList();

    EventLoggingPayloadPolicy.PayloadPolicy getPayloadPolicies(int index);
    int getPayloadPoliciesCount();

    boolean hasMaxAgeHours();
    int getMaxAgeHours();

    boolean hasRequestRetryEnabled();
    boolean getRequestRetryEnabled();

    boolean hasPayloadRetryEnabled();
    boolean getPayloadRetryEnabled();

    boolean hasRetryConfig();
    EventLoggingRetryConfig getRetryConfig();

    boolean hasSerialExecutorEnabled();
    boolean getSerialExecutorEnabled();

    boolean hasIosExperimentalControllerEnabled();
    boolean getIosExperimentalControllerEnabled();

    boolean hasIosNewAccountChangeLoggingEnabled();
    boolean getIosNewAccountChangeLoggingEnabled();

    boolean hasShouldForceSetAllPayloadsToImmediateTier();
    boolean getShouldForceSetAllPayloadsToImmediateTier();

    boolean hasIosMakeRequestWithNilAsSignedOut();
    boolean getIosMakeRequestWithNilAsSignedOut();

    boolean hasIosBackgroundDispatchEnabled();
    boolean getIosBackgroundDispatchEnabled();
  }
  public static final class EventLoggingConfig extends
      GeneratedMessageLite<EventLoggingConfig, EventLoggingConfig.Builder>
          implements EventLoggingConfigOrBuilder {
    private EventLoggingConfig() {
      payloadPolicies_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int PAYLOAD_POLICIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EventLoggingPayloadPolicy.PayloadPolicy> payloadPolicies_;
    @Override
    public List<EventLoggingPayloadPolicy.PayloadPolicy> getPayloadPoliciesList() {
      return payloadPolicies_;
    }
    public List<? extends EventLoggingPayloadPolicy.PayloadPolicyOrBuilder>
        getPayloadPoliciesOrBuilderList() {
      return payloadPolicies_;
    }
    @Override
    public int getPayloadPoliciesCount() {
      return payloadPolicies_.size();
    }
    @Override
    public EventLoggingPayloadPolicy.PayloadPolicy getPayloadPolicies(int index) {
      return payloadPolicies_.get(index);
    }
    public EventLoggingPayloadPolicy.PayloadPolicyOrBuilder getPayloadPoliciesOrBuilder(
        int index) {
      return payloadPolicies_.get(index);
    }
    private void ensurePayloadPoliciesIsMutable() {
      Internal.ProtobufList<EventLoggingPayloadPolicy.PayloadPolicy> tmp = payloadPolicies_;
      if (!tmp.isModifiable()) {
        payloadPolicies_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setPayloadPolicies(
        int index, EventLoggingPayloadPolicy.PayloadPolicy value) {
      value.getClass();
  ensurePayloadPoliciesIsMutable();
      payloadPolicies_.set(index, value);
    }

    private void addPayloadPolicies(EventLoggingPayloadPolicy.PayloadPolicy value) {
      value.getClass();
  ensurePayloadPoliciesIsMutable();
      payloadPolicies_.add(value);
    }

    private void addPayloadPolicies(
        int index, EventLoggingPayloadPolicy.PayloadPolicy value) {
      value.getClass();
  ensurePayloadPoliciesIsMutable();
      payloadPolicies_.add(index, value);
    }

    private void addAllPayloadPolicies(
        Iterable<? extends EventLoggingPayloadPolicy.PayloadPolicy> values) {
      ensurePayloadPoliciesIsMutable();
      AbstractMessageLite.addAll(
          values, payloadPolicies_);
    }

    private void clearPayloadPolicies() {
      payloadPolicies_ = emptyProtobufList();
    }
    private void removePayloadPolicies(int index) {
      ensurePayloadPoliciesIsMutable();
      payloadPolicies_.remove(index);
    }

    public static final int MAX_AGE_HOURS_FIELD_NUMBER = 3;
    private int maxAgeHours_;
    @Override
    public boolean hasMaxAgeHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMaxAgeHours() {
      return maxAgeHours_;
    }
    private void setMaxAgeHours(int value) {
      bitField0_ |= 0x00000002;
      maxAgeHours_ = value;
    }
    private void clearMaxAgeHours() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxAgeHours_ = 0;
    }

    public static final int REQUEST_RETRY_ENABLED_FIELD_NUMBER = 4;
    private boolean requestRetryEnabled_;
    @Override
    public boolean hasRequestRetryEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getRequestRetryEnabled() {
      return requestRetryEnabled_;
    }
    private void setRequestRetryEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      requestRetryEnabled_ = value;
    }
    private void clearRequestRetryEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestRetryEnabled_ = false;
    }

    public static final int PAYLOAD_RETRY_ENABLED_FIELD_NUMBER = 5;
    private boolean payloadRetryEnabled_;
    @Override
    public boolean hasPayloadRetryEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getPayloadRetryEnabled() {
      return payloadRetryEnabled_;
    }
    private void setPayloadRetryEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      payloadRetryEnabled_ = value;
    }
    private void clearPayloadRetryEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      payloadRetryEnabled_ = false;
    }

    public static final int RETRY_CONFIG_FIELD_NUMBER = 6;
    private EventLoggingRetryConfig retryConfig_;
    @Override
    public boolean hasRetryConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public EventLoggingRetryConfig getRetryConfig() {
      return retryConfig_ == null ? EventLoggingRetryConfig.getDefaultInstance() : retryConfig_;
    }
    private void setRetryConfig(EventLoggingRetryConfig value) {
      value.getClass();
  retryConfig_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeRetryConfig(EventLoggingRetryConfig value) {
      value.getClass();
  if (retryConfig_ != null &&
          retryConfig_ != EventLoggingRetryConfig.getDefaultInstance()) {
        retryConfig_ =
          EventLoggingRetryConfig.newBuilder(retryConfig_).mergeFrom(value).buildPartial();
      } else {
        retryConfig_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRetryConfig() {  retryConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SERIAL_EXECUTOR_ENABLED_FIELD_NUMBER = 7;
    private boolean serialExecutorEnabled_;
    @Override
    public boolean hasSerialExecutorEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getSerialExecutorEnabled() {
      return serialExecutorEnabled_;
    }
    private void setSerialExecutorEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      serialExecutorEnabled_ = value;
    }
    private void clearSerialExecutorEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serialExecutorEnabled_ = false;
    }

    public static final int IOS_EXPERIMENTAL_CONTROLLER_ENABLED_FIELD_NUMBER = 8;
    private boolean iosExperimentalControllerEnabled_;
    @Override
    public boolean hasIosExperimentalControllerEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIosExperimentalControllerEnabled() {
      return iosExperimentalControllerEnabled_;
    }
    private void setIosExperimentalControllerEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      iosExperimentalControllerEnabled_ = value;
    }
    private void clearIosExperimentalControllerEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosExperimentalControllerEnabled_ = false;
    }

    public static final int IOS_NEW_ACCOUNT_CHANGE_LOGGING_ENABLED_FIELD_NUMBER = 9;
    private boolean iosNewAccountChangeLoggingEnabled_;
    @Override
    public boolean hasIosNewAccountChangeLoggingEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIosNewAccountChangeLoggingEnabled() {
      return iosNewAccountChangeLoggingEnabled_;
    }
    private void setIosNewAccountChangeLoggingEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      iosNewAccountChangeLoggingEnabled_ = value;
    }
    private void clearIosNewAccountChangeLoggingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosNewAccountChangeLoggingEnabled_ = false;
    }

    public static final int SHOULD_FORCE_SET_ALL_PAYLOADS_TO_IMMEDIATE_TIER_FIELD_NUMBER = 10;
    private boolean shouldForceSetAllPayloadsToImmediateTier_;
    @Override
    public boolean hasShouldForceSetAllPayloadsToImmediateTier() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getShouldForceSetAllPayloadsToImmediateTier() {
      return shouldForceSetAllPayloadsToImmediateTier_;
    }
    private void setShouldForceSetAllPayloadsToImmediateTier(boolean value) {
      bitField0_ |= 0x00000100;
      shouldForceSetAllPayloadsToImmediateTier_ = value;
    }
    private void clearShouldForceSetAllPayloadsToImmediateTier() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shouldForceSetAllPayloadsToImmediateTier_ = false;
    }

    public static final int IOS_MAKE_REQUEST_WITH_NIL_AS_SIGNED_OUT_FIELD_NUMBER = 11;
    private boolean iosMakeRequestWithNilAsSignedOut_;
    @Override
    public boolean hasIosMakeRequestWithNilAsSignedOut() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIosMakeRequestWithNilAsSignedOut() {
      return iosMakeRequestWithNilAsSignedOut_;
    }
    private void setIosMakeRequestWithNilAsSignedOut(boolean value) {
      bitField0_ |= 0x00000200;
      iosMakeRequestWithNilAsSignedOut_ = value;
    }
    private void clearIosMakeRequestWithNilAsSignedOut() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosMakeRequestWithNilAsSignedOut_ = false;
    }

    public static final int IOS_BACKGROUND_DISPATCH_ENABLED_FIELD_NUMBER = 12;
    private boolean iosBackgroundDispatchEnabled_;
    @Override
    public boolean hasIosBackgroundDispatchEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getIosBackgroundDispatchEnabled() {
      return iosBackgroundDispatchEnabled_;
    }
    private void setIosBackgroundDispatchEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      iosBackgroundDispatchEnabled_ = value;
    }
    private void clearIosBackgroundDispatchEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosBackgroundDispatchEnabled_ = false;
    }

    public static EventLoggingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventLoggingConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
       public static EventLoggingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
       public static EventLoggingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
       public static EventLoggingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
       public static EventLoggingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventLoggingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventLoggingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventLoggingConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventLoggingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventLoggingConfig, Builder> implements
        EventLoggingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      @Override
      public List<EventLoggingPayloadPolicy.PayloadPolicy> getPayloadPoliciesList() {
        return java.util.Collections.unmodifiableList(
          instance.getPayloadPoliciesList());
      }
      @Override
      public int getPayloadPoliciesCount() {
        return instance.getPayloadPoliciesCount();
      }@Override
      public EventLoggingPayloadPolicy.PayloadPolicy getPayloadPolicies(int index) {
        return instance.getPayloadPolicies(index);
      }
      public Builder setPayloadPolicies(
          int index, EventLoggingPayloadPolicy.PayloadPolicy value) {
        copyOnWrite();
        instance.setPayloadPolicies(index, value);
        return this;
      }
      public Builder setPayloadPolicies(
          int index, EventLoggingPayloadPolicy.PayloadPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setPayloadPolicies(index,
            builderForValue.build());
        return this;
      }
      public Builder addPayloadPolicies(EventLoggingPayloadPolicy.PayloadPolicy value) {
        copyOnWrite();
        instance.addPayloadPolicies(value);
        return this;
      }
      public Builder addPayloadPolicies(
          int index, EventLoggingPayloadPolicy.PayloadPolicy value) {
        copyOnWrite();
        instance.addPayloadPolicies(index, value);
        return this;
      }
      public Builder addPayloadPolicies(
          EventLoggingPayloadPolicy.PayloadPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.addPayloadPolicies(builderForValue.build());
        return this;
      }
      public Builder addPayloadPolicies(
          int index, EventLoggingPayloadPolicy.PayloadPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.addPayloadPolicies(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPayloadPolicies(
          Iterable<? extends EventLoggingPayloadPolicy.PayloadPolicy> values) {
        copyOnWrite();
        instance.addAllPayloadPolicies(values);
        return this;
      }
      public Builder clearPayloadPolicies() {
        copyOnWrite();
        instance.clearPayloadPolicies();
        return this;
      }
      public Builder removePayloadPolicies(int index) {
        copyOnWrite();
        instance.removePayloadPolicies(index);
        return this;
      }

      @Override
      public boolean hasMaxAgeHours() {
        return instance.hasMaxAgeHours();
      }
      @Override
      public int getMaxAgeHours() {
        return instance.getMaxAgeHours();
      }
      public Builder setMaxAgeHours(int value) {
        copyOnWrite();
        instance.setMaxAgeHours(value);
        return this;
      }
      public Builder clearMaxAgeHours() {
        copyOnWrite();
        instance.clearMaxAgeHours();
        return this;
      }

      @Override
      public boolean hasRequestRetryEnabled() {
        return instance.hasRequestRetryEnabled();
      }
      @Override
      public boolean getRequestRetryEnabled() {
        return instance.getRequestRetryEnabled();
      }
      public Builder setRequestRetryEnabled(boolean value) {
        copyOnWrite();
        instance.setRequestRetryEnabled(value);
        return this;
      }
      public Builder clearRequestRetryEnabled() {
        copyOnWrite();
        instance.clearRequestRetryEnabled();
        return this;
      }

      @Override
      public boolean hasPayloadRetryEnabled() {
        return instance.hasPayloadRetryEnabled();
      }
      @Override
      public boolean getPayloadRetryEnabled() {
        return instance.getPayloadRetryEnabled();
      }
      public Builder setPayloadRetryEnabled(boolean value) {
        copyOnWrite();
        instance.setPayloadRetryEnabled(value);
        return this;
      }
      public Builder clearPayloadRetryEnabled() {
        copyOnWrite();
        instance.clearPayloadRetryEnabled();
        return this;
      }

      @Override
      public boolean hasRetryConfig() {
        return instance.hasRetryConfig();
      }
      @Override
      public EventLoggingRetryConfig getRetryConfig() {
        return instance.getRetryConfig();
      }
      public Builder setRetryConfig(EventLoggingRetryConfig value) {
        copyOnWrite();
        instance.setRetryConfig(value);
        return this;
        }
      public Builder setRetryConfig(
          EventLoggingRetryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeRetryConfig(EventLoggingRetryConfig value) {
        copyOnWrite();
        instance.mergeRetryConfig(value);
        return this;
      }
      public Builder clearRetryConfig() {  copyOnWrite();
        instance.clearRetryConfig();
        return this;
      }

      @Override
      public boolean hasSerialExecutorEnabled() {
        return instance.hasSerialExecutorEnabled();
      }
      @Override
      public boolean getSerialExecutorEnabled() {
        return instance.getSerialExecutorEnabled();
      }
      public Builder setSerialExecutorEnabled(boolean value) {
        copyOnWrite();
        instance.setSerialExecutorEnabled(value);
        return this;
      }
      public Builder clearSerialExecutorEnabled() {
        copyOnWrite();
        instance.clearSerialExecutorEnabled();
        return this;
      }

      @Override
      public boolean hasIosExperimentalControllerEnabled() {
        return instance.hasIosExperimentalControllerEnabled();
      }
      @Override
      public boolean getIosExperimentalControllerEnabled() {
        return instance.getIosExperimentalControllerEnabled();
      }
      public Builder setIosExperimentalControllerEnabled(boolean value) {
        copyOnWrite();
        instance.setIosExperimentalControllerEnabled(value);
        return this;
      }
      public Builder clearIosExperimentalControllerEnabled() {
        copyOnWrite();
        instance.clearIosExperimentalControllerEnabled();
        return this;
      }

      @Override
      public boolean hasIosNewAccountChangeLoggingEnabled() {
        return instance.hasIosNewAccountChangeLoggingEnabled();
      }
      @Override
      public boolean getIosNewAccountChangeLoggingEnabled() {
        return instance.getIosNewAccountChangeLoggingEnabled();
      }
      public Builder setIosNewAccountChangeLoggingEnabled(boolean value) {
        copyOnWrite();
        instance.setIosNewAccountChangeLoggingEnabled(value);
        return this;
      }
      public Builder clearIosNewAccountChangeLoggingEnabled() {
        copyOnWrite();
        instance.clearIosNewAccountChangeLoggingEnabled();
        return this;
      }

      @Override
      public boolean hasShouldForceSetAllPayloadsToImmediateTier() {
        return instance.hasShouldForceSetAllPayloadsToImmediateTier();
      }
      @Override
      public boolean getShouldForceSetAllPayloadsToImmediateTier() {
        return instance.getShouldForceSetAllPayloadsToImmediateTier();
      }
      public Builder setShouldForceSetAllPayloadsToImmediateTier(boolean value) {
        copyOnWrite();
        instance.setShouldForceSetAllPayloadsToImmediateTier(value);
        return this;
      }
      public Builder clearShouldForceSetAllPayloadsToImmediateTier() {
        copyOnWrite();
        instance.clearShouldForceSetAllPayloadsToImmediateTier();
        return this;
      }

      @Override
      public boolean hasIosMakeRequestWithNilAsSignedOut() {
        return instance.hasIosMakeRequestWithNilAsSignedOut();
      }
      @Override
      public boolean getIosMakeRequestWithNilAsSignedOut() {
        return instance.getIosMakeRequestWithNilAsSignedOut();
      }
      public Builder setIosMakeRequestWithNilAsSignedOut(boolean value) {
        copyOnWrite();
        instance.setIosMakeRequestWithNilAsSignedOut(value);
        return this;
      }
      public Builder clearIosMakeRequestWithNilAsSignedOut() {
        copyOnWrite();
        instance.clearIosMakeRequestWithNilAsSignedOut();
        return this;
      }

      @Override
      public boolean hasIosBackgroundDispatchEnabled() {
        return instance.hasIosBackgroundDispatchEnabled();
      }
      @Override
      public boolean getIosBackgroundDispatchEnabled() {
        return instance.getIosBackgroundDispatchEnabled();
      }
      public Builder setIosBackgroundDispatchEnabled(boolean value) {
        copyOnWrite();
        instance.setIosBackgroundDispatchEnabled(value);
        return this;
      }
      public Builder clearIosBackgroundDispatchEnabled() {
        copyOnWrite();
        instance.clearIosBackgroundDispatchEnabled();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventLoggingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "enabled_",
            "payloadPolicies_",
            EventLoggingPayloadPolicy.PayloadPolicy.class,
            "maxAgeHours_",
            "requestRetryEnabled_",
            "payloadRetryEnabled_",
            "retryConfig_",
            "serialExecutorEnabled_",
            "iosExperimentalControllerEnabled_",
            "iosNewAccountChangeLoggingEnabled_",
            "shouldForceSetAllPayloadsToImmediateTier_",
            "iosMakeRequestWithNilAsSignedOut_",
            "iosBackgroundDispatchEnabled_",
          };
          String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b" +
              "\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1009\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventLoggingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventLoggingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<EventLoggingConfig>(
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

    private static final EventLoggingConfig DEFAULT_INSTANCE;


    static {
      DEFAULT_INSTANCE = new EventLoggingConfig();
      GeneratedMessageLite.registerDefaultInstance(EventLoggingConfig.class, DEFAULT_INSTANCE);
    }
    public static EventLoggingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventLoggingConfig> PARSER;


    public static Parser<EventLoggingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventLoggingRetryConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFixedBatchRetryEnabled();
    boolean getFixedBatchRetryEnabled();

    }
  public static final class EventLoggingRetryConfig extends
      GeneratedMessageLite<EventLoggingRetryConfig, EventLoggingRetryConfig.Builder>
          implements EventLoggingRetryConfigOrBuilder {
    private EventLoggingRetryConfig() {
    }
    private int bitField0_;
    public static final int FIXED_BATCH_RETRY_ENABLED_FIELD_NUMBER = 1;
    private boolean fixedBatchRetryEnabled_;
    @Override
    public boolean hasFixedBatchRetryEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getFixedBatchRetryEnabled() {
      return fixedBatchRetryEnabled_;
    }
    private void setFixedBatchRetryEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      fixedBatchRetryEnabled_ = value;
    }
    private void clearFixedBatchRetryEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fixedBatchRetryEnabled_ = false;
    }

    public static EventLoggingRetryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventLoggingRetryConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
       public static EventLoggingRetryConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
       public static EventLoggingRetryConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
       public static EventLoggingRetryConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
       public static EventLoggingRetryConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventLoggingRetryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingRetryConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventLoggingRetryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingRetryConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventLoggingRetryConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventLoggingRetryConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventLoggingRetryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventLoggingRetryConfig, Builder> implements
        EventLoggingRetryConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasFixedBatchRetryEnabled() {
        return instance.hasFixedBatchRetryEnabled();
      }
      @Override
      public boolean getFixedBatchRetryEnabled() {
        return instance.getFixedBatchRetryEnabled();
      }
      public Builder setFixedBatchRetryEnabled(boolean value) {
        copyOnWrite();
        instance.setFixedBatchRetryEnabled(value);
        return this;
      }
      public Builder clearFixedBatchRetryEnabled() {
        copyOnWrite();
        instance.clearFixedBatchRetryEnabled();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventLoggingRetryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "fixedBatchRetryEnabled_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventLoggingRetryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventLoggingRetryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<EventLoggingRetryConfig>(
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

    private static final EventLoggingRetryConfig DEFAULT_INSTANCE;


    static {
      DEFAULT_INSTANCE = new EventLoggingRetryConfig();
      GeneratedMessageLite.registerDefaultInstance(EventLoggingRetryConfig.class, DEFAULT_INSTANCE);
    }
    public static EventLoggingRetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventLoggingRetryConfig> PARSER;


    public static Parser<EventLoggingRetryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private EventLoggingConfigOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
