package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/*
Limits, backoff and timeouts for retrying requests that have failed.
*/
public final class RetryPolicy extends GeneratedMessageLite<RetryPolicy, RetryPolicy.Builder> implements RetryPolicyOrBuilder {

    public static final int SERVER_DOMAINS_FIELD_NUMBER = 9;

    public static final int TIME_SENSITIVITIES_FIELD_NUMBER = 1;

    public static final int EXPONENTIAL_BACKOFF_CONFIG_FIELD_NUMBER = 2;

    public static final int MAX_EXPLICIT_ERRORS_FROM_SERVER_FIELD_NUMBER = 3;

    public static final int MAX_NETWORK_TIMEOUT_ERRORS_FIELD_NUMBER = 4;

    public static final int MAX_NETWORK_NON_TIMEOUT_ERRORS_FIELD_NUMBER = 5;

    public static final int MAX_PRE_REQUEST_ERRORS_FIELD_NUMBER = 6;

    public static final int RESPONSE_HEADER_RECEIVED_TIMEOUT_MS_FIELD_NUMBER = 7;

    public static final int WHOLE_RESPONSE_RECEIVED_TIMEOUT_MS_FIELD_NUMBER = 8;

    public static final int DEFAULT_TOTAL_TIMEOUT_MS_FIELD_NUMBER = 10;

    private static final RetryPolicy DEFAULT_INSTANCE;

    private static volatile Parser<RetryPolicy> PARSER;

    private int bitField0_;

    private Internal.ProtobufList<String> serverDomains_ = emptyProtobufList();

    @Override
    public List<String> getServerDomainsList() {
        return this.serverDomains_;
    }

    @Override
    public int getServerDomainsCount() {
        return this.serverDomains_.size();
    }

    @Override
    public String getServerDomains(int index) {
        return (String) this.serverDomains_.get(index);
    }

    @Override
    public ByteString getServerDomainsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.serverDomains_.get(index));
    }

    private void ensureServerDomainsIsMutable() {
        Internal.ProtobufList<String> internalMutableRepeatedField = this.serverDomains_;

        if (!internalMutableRepeatedField.isModifiable()) {
            this.serverDomains_ = GeneratedMessageLite.mutableCopy(internalMutableRepeatedField);
        }

    }

    private void setServerDomains(int index, String value) {
        value.getClass();
        this.ensureServerDomainsIsMutable();
        this.serverDomains_.set(index, value);
    }

    private void addServerDomains(String value) {
        value.getClass();
        this.ensureServerDomainsIsMutable();
        this.serverDomains_.add(value);
    }

    private void addAllServerDomains(Iterable<String> values) {
        this.ensureServerDomainsIsMutable();
        AbstractMessageLite.addAll(values, this.serverDomains_);
    }

    private void clearServerDomains() {
        this.serverDomains_ = emptyProtobufList();
    }

    private void addServerDomainsBytes(ByteString value) {
        this.ensureServerDomainsIsMutable();
        this.serverDomains_.add(value.toStringUtf8());
    }

    private Internal.IntList timeSensitivities_ = emptyIntList();

    // Unknown enum numbers are read as TIME_SENSITIVITY_UNKNOWN.
    private static final Internal.IntListAdapter.IntConverter<TimeSensitivity> _timeSensitivities_converter_ = new Internal.IntListAdapter.IntConverter<TimeSensitivity>() {
        @Override
        public TimeSensitivity convert(int from) {
            TimeSensitivity result = TimeSensitivity.forNumber(from);

            return result == null ? TimeSensitivity.TIME_SENSITIVITY_UNKNOWN : result;
        }
    };

    @Override
    public List<TimeSensitivity> getTimeSensitivitiesList() {
        return new Internal.IntListAdapter(this.timeSensitivities_, RetryPolicy._timeSensitivities_converter_);
    }

    @Override
    public int getTimeSensitivitiesCount() {
        return this.timeSensitivities_.size();
    }

    @Override
    public TimeSensitivity getTimeSensitivities(int index) {
        TimeSensitivity result = TimeSensitivity.forNumber(this.timeSensitivities_.getInt(index));

        return result == null ? TimeSensitivity.TIME_SENSITIVITY_UNKNOWN : result;
    }

    private void ensureTimeSensitivitiesIsMutable() {
        Internal.IntList internalMutableRepeatedField = this.timeSensitivities_;

        if (!internalMutableRepeatedField.isModifiable()) {
            this.timeSensitivities_ = GeneratedMessageLite.mutableCopy(internalMutableRepeatedField);
        }

    }

    private void setTimeSensitivities(int index, TimeSensitivity value) {
        value.getClass();
        this.ensureTimeSensitivitiesIsMutable();
        this.timeSensitivities_.setInt(index, value.getNumber());
    }

    private void addTimeSensitivities(TimeSensitivity value) {
        value.getClass();
        this.ensureTimeSensitivitiesIsMutable();
        this.timeSensitivities_.addInt(value.getNumber());
    }

    private void addAllTimeSensitivities(Iterable<? extends TimeSensitivity> values) {
        this.ensureTimeSensitivitiesIsMutable();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            TimeSensitivity value = (TimeSensitivity) iterator.next();

            this.timeSensitivities_.addInt(value.getNumber());
        }

    }

    private void clearTimeSensitivities() {
        this.timeSensitivities_ = emptyIntList();
    }

    private ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig exponentialBackoffConfig_;

    @Override
    public boolean hasExponentialBackoffConfig() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig() {
        return this.exponentialBackoffConfig_ == null ? ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance() : this.exponentialBackoffConfig_;
    }

    private void setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
        value.getClass();
        this.exponentialBackoffConfig_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
        value.getClass();
        if (this.exponentialBackoffConfig_ != null && this.exponentialBackoffConfig_ != ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance()) {
            this.exponentialBackoffConfig_ = ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.newBuilder(this.exponentialBackoffConfig_).mergeFrom(value).buildPartial();
        } else {
            this.exponentialBackoffConfig_ = value;
        }

        this.bitField0_ |= 0x1;
    }

    private void clearExponentialBackoffConfig() {
        this.exponentialBackoffConfig_ = null;
        this.bitField0_ &= -2;
    }

    private int maxExplicitErrorsFromServer_;

    @Override
    public boolean hasMaxExplicitErrorsFromServer() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public int getMaxExplicitErrorsFromServer() {
        return this.maxExplicitErrorsFromServer_;
    }

    private void setMaxExplicitErrorsFromServer(int value) {
        this.bitField0_ |= 0x2;
        this.maxExplicitErrorsFromServer_ = value;
    }

    private void clearMaxExplicitErrorsFromServer() {
        this.bitField0_ &= -3;
        this.maxExplicitErrorsFromServer_ = 0;
    }

    private int maxNetworkTimeoutErrors_;

    @Override
    public boolean hasMaxNetworkTimeoutErrors() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public int getMaxNetworkTimeoutErrors() {
        return this.maxNetworkTimeoutErrors_;
    }

    private void setMaxNetworkTimeoutErrors(int value) {
        this.bitField0_ |= 0x4;
        this.maxNetworkTimeoutErrors_ = value;
    }

    private void clearMaxNetworkTimeoutErrors() {
        this.bitField0_ &= -5;
        this.maxNetworkTimeoutErrors_ = 0;
    }

    private int maxNetworkNonTimeoutErrors_;

    @Override
    public boolean hasMaxNetworkNonTimeoutErrors() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public int getMaxNetworkNonTimeoutErrors() {
        return this.maxNetworkNonTimeoutErrors_;
    }

    private void setMaxNetworkNonTimeoutErrors(int value) {
        this.bitField0_ |= 0x8;
        this.maxNetworkNonTimeoutErrors_ = value;
    }

    private void clearMaxNetworkNonTimeoutErrors() {
        this.bitField0_ &= -9;
        this.maxNetworkNonTimeoutErrors_ = 0;
    }

    private int maxPreRequestErrors_;

    @Override
    public boolean hasMaxPreRequestErrors() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public int getMaxPreRequestErrors() {
        return this.maxPreRequestErrors_;
    }

    private void setMaxPreRequestErrors(int value) {
        this.bitField0_ |= 0x10;
        this.maxPreRequestErrors_ = value;
    }

    private void clearMaxPreRequestErrors() {
        this.bitField0_ &= -17;
        this.maxPreRequestErrors_ = 0;
    }

    private int responseHeaderReceivedTimeoutMs_;

    @Override
    public boolean hasResponseHeaderReceivedTimeoutMs() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public int getResponseHeaderReceivedTimeoutMs() {
        return this.responseHeaderReceivedTimeoutMs_;
    }

    private void setResponseHeaderReceivedTimeoutMs(int value) {
        this.bitField0_ |= 0x20;
        this.responseHeaderReceivedTimeoutMs_ = value;
    }

    private void clearResponseHeaderReceivedTimeoutMs() {
        this.bitField0_ &= -33;
        this.responseHeaderReceivedTimeoutMs_ = 0;
    }

    private int wholeResponseReceivedTimeoutMs_;

    @Override
    public boolean hasWholeResponseReceivedTimeoutMs() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public int getWholeResponseReceivedTimeoutMs() {
        return this.wholeResponseReceivedTimeoutMs_;
    }

    private void setWholeResponseReceivedTimeoutMs(int value) {
        this.bitField0_ |= 0x40;
        this.wholeResponseReceivedTimeoutMs_ = value;
    }

    private void clearWholeResponseReceivedTimeoutMs() {
        this.bitField0_ &= -65;
        this.wholeResponseReceivedTimeoutMs_ = 0;
    }

    private int defaultTotalTimeoutMs_;

    @Override
    public boolean hasDefaultTotalTimeoutMs() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public int getDefaultTotalTimeoutMs() {
        return this.defaultTotalTimeoutMs_;
    }

    private void setDefaultTotalTimeoutMs(int value) {
        this.bitField0_ |= 0x80;
        this.defaultTotalTimeoutMs_ = value;
    }

    private void clearDefaultTotalTimeoutMs() {
        this.bitField0_ &= -129;
        this.defaultTotalTimeoutMs_ = 0;
    }

    public static RetryPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data);
    }

    public static RetryPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RetryPolicy parseFrom(InputStream input) throws IOException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return (RetryPolicy) parseDelimitedFrom(RetryPolicy.DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetryPolicy) parseDelimitedFrom(RetryPolicy.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy parseFrom(CodedInputStream input) throws IOException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, input);
    }

    public static RetryPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RetryPolicy) GeneratedMessageLite.parseFrom(RetryPolicy.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryPolicy.Builder newBuilder() {
        return (RetryPolicy.Builder) RetryPolicy.DEFAULT_INSTANCE.createBuilder();
    }

    public static RetryPolicy.Builder newBuilder(RetryPolicy prototype) {
        return (RetryPolicy.Builder) RetryPolicy.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetryPolicy();
            case NEW_BUILDER:
                return new RetryPolicy.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "timeSensitivities_", TimeSensitivity.internalGetVerifier(), "exponentialBackoffConfig_", "maxExplicitErrorsFromServer_", "maxNetworkTimeoutErrors_", "maxNetworkNonTimeoutErrors_", "maxPreRequestErrors_", "responseHeaderReceivedTimeoutMs_", "wholeResponseReceivedTimeoutMs_", "serverDomains_", "defaultTotalTimeoutMs_"};
                // Encoded field layout for the lite runtime, matched to the names above.
                String info = "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u081e\u0002\u1009\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u001a\n\u1004\u0007";
                return GeneratedMessageLite.newMessageInfo(RetryPolicy.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return RetryPolicy.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RetryPolicy> parser = RetryPolicy.PARSER;

                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = RetryPolicy.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RetryPolicy.DEFAULT_INSTANCE);
                            RetryPolicy.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static RetryPolicy getDefaultInstance() {
        return RetryPolicy.DEFAULT_INSTANCE;
    }

    public static Parser<RetryPolicy> parser() {
        return RetryPolicy.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RetryPolicy defaultinstance = new RetryPolicy();

        DEFAULT_INSTANCE = defaultinstance;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, defaultinstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RetryPolicy, RetryPolicy.Builder> implements RetryPolicyOrBuilder {

        private Builder() {
            super(RetryPolicy.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getServerDomainsList() {
            return Collections.unmodifiableList(((RetryPolicy) this.instance).getServerDomainsList());
        }

        @Override
        public int getServerDomainsCount() {
            return ((RetryPolicy) this.instance).getServerDomainsCount();
        }

        @Override
        public String getServerDomains(int index) {
            return ((RetryPolicy) this.instance).getServerDomains(index);
        }

        @Override
        public ByteString getServerDomainsBytes(int index) {
            return ((RetryPolicy) this.instance).getServerDomainsBytes(index);
        }

        public RetryPolicy.Builder setServerDomains(int index, String value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setServerDomains(index, value);
            return this;
        }

        public RetryPolicy.Builder addServerDomains(String value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).addServerDomains(value);
            return this;
        }

        public RetryPolicy.Builder addAllServerDomains(Iterable<String> values) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).addAllServerDomains(values);
            return this;
        }

        public RetryPolicy.Builder clearServerDomains() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearServerDomains();
            return this;
        }

        public RetryPolicy.Builder addServerDomainsBytes(ByteString value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).addServerDomainsBytes(value);
            return this;
        }

        @Override
        public List<TimeSensitivity> getTimeSensitivitiesList() {
            return ((RetryPolicy) this.instance).getTimeSensitivitiesList();
        }

        @Override
        public int getTimeSensitivitiesCount() {
            return ((RetryPolicy) this.instance).getTimeSensitivitiesCount();
        }

        @Override
        public TimeSensitivity getTimeSensitivities(int index) {
            return ((RetryPolicy) this.instance).getTimeSensitivities(index);
        }

        public RetryPolicy.Builder setTimeSensitivities(int index, TimeSensitivity value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setTimeSensitivities(index, value);
            return this;
        }

        public RetryPolicy.Builder addTimeSensitivities(TimeSensitivity value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).addTimeSensitivities(value);
            return this;
        }

        public RetryPolicy.Builder addAllTimeSensitivities(Iterable<? extends TimeSensitivity> values) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).addAllTimeSensitivities(values);
            return this;
        }

        public RetryPolicy.Builder clearTimeSensitivities() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearTimeSensitivities();
            return this;
        }

        @Override
        public boolean hasExponentialBackoffConfig() {
            return ((RetryPolicy) this.instance).hasExponentialBackoffConfig();
        }

        @Override
        public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig() {
            return ((RetryPolicy) this.instance).getExponentialBackoffConfig();
        }

        public RetryPolicy.Builder setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setExponentialBackoffConfig(value);
            return this;
        }

        public RetryPolicy.Builder setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.Builder builderForValue) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setExponentialBackoffConfig((ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig) builderForValue.build());
            return this;
        }

        public RetryPolicy.Builder mergeExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).mergeExponentialBackoffConfig(value);
            return this;
        }

        public RetryPolicy.Builder clearExponentialBackoffConfig() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearExponentialBackoffConfig();
            return this;
        }

        @Override
        public boolean hasMaxExplicitErrorsFromServer() {
            return ((RetryPolicy) this.instance).hasMaxExplicitErrorsFromServer();
        }

        @Override
        public int getMaxExplicitErrorsFromServer() {
            return ((RetryPolicy) this.instance).getMaxExplicitErrorsFromServer();
        }

        public RetryPolicy.Builder setMaxExplicitErrorsFromServer(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setMaxExplicitErrorsFromServer(value);
            return this;
        }

        public RetryPolicy.Builder clearMaxExplicitErrorsFromServer() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearMaxExplicitErrorsFromServer();
            return this;
        }

        @Override
        public boolean hasMaxNetworkTimeoutErrors() {
            return ((RetryPolicy) this.instance).hasMaxNetworkTimeoutErrors();
        }

        @Override
        public int getMaxNetworkTimeoutErrors() {
            return ((RetryPolicy) this.instance).getMaxNetworkTimeoutErrors();
        }

        public RetryPolicy.Builder setMaxNetworkTimeoutErrors(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setMaxNetworkTimeoutErrors(value);
            return this;
        }

        public RetryPolicy.Builder clearMaxNetworkTimeoutErrors() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearMaxNetworkTimeoutErrors();
            return this;
        }

        @Override
        public boolean hasMaxNetworkNonTimeoutErrors() {
            return ((RetryPolicy) this.instance).hasMaxNetworkNonTimeoutErrors();
        }

        @Override
        public int getMaxNetworkNonTimeoutErrors() {
            return ((RetryPolicy) this.instance).getMaxNetworkNonTimeoutErrors();
        }

        public RetryPolicy.Builder setMaxNetworkNonTimeoutErrors(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setMaxNetworkNonTimeoutErrors(value);
            return this;
        }

        public RetryPolicy.Builder clearMaxNetworkNonTimeoutErrors() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearMaxNetworkNonTimeoutErrors();
            return this;
        }

        @Override
        public boolean hasMaxPreRequestErrors() {
            return ((RetryPolicy) this.instance).hasMaxPreRequestErrors();
        }

        @Override
        public int getMaxPreRequestErrors() {
            return ((RetryPolicy) this.instance).getMaxPreRequestErrors();
        }

        public RetryPolicy.Builder setMaxPreRequestErrors(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setMaxPreRequestErrors(value);
            return this;
        }

        public RetryPolicy.Builder clearMaxPreRequestErrors() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearMaxPreRequestErrors();
            return this;
        }

        @Override
        public boolean hasResponseHeaderReceivedTimeoutMs() {
            return ((RetryPolicy) this.instance).hasResponseHeaderReceivedTimeoutMs();
        }

        @Override
        public int getResponseHeaderReceivedTimeoutMs() {
            return ((RetryPolicy) this.instance).getResponseHeaderReceivedTimeoutMs();
        }

        public RetryPolicy.Builder setResponseHeaderReceivedTimeoutMs(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setResponseHeaderReceivedTimeoutMs(value);
            return this;
        }

        public RetryPolicy.Builder clearResponseHeaderReceivedTimeoutMs() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearResponseHeaderReceivedTimeoutMs();
            return this;
        }

        @Override
        public boolean hasWholeResponseReceivedTimeoutMs() {
            return ((RetryPolicy) this.instance).hasWholeResponseReceivedTimeoutMs();
        }

        @Override
        public int getWholeResponseReceivedTimeoutMs() {
            return ((RetryPolicy) this.instance).getWholeResponseReceivedTimeoutMs();
        }

        public RetryPolicy.Builder setWholeResponseReceivedTimeoutMs(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setWholeResponseReceivedTimeoutMs(value);
            return this;
        }

        public RetryPolicy.Builder clearWholeResponseReceivedTimeoutMs() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearWholeResponseReceivedTimeoutMs();
            return this;
        }

        @Override
        public boolean hasDefaultTotalTimeoutMs() {
            return ((RetryPolicy) this.instance).hasDefaultTotalTimeoutMs();
        }

        @Override
        public int getDefaultTotalTimeoutMs() {
            return ((RetryPolicy) this.instance).getDefaultTotalTimeoutMs();
        }

        public RetryPolicy.Builder setDefaultTotalTimeoutMs(int value) {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).setDefaultTotalTimeoutMs(value);
            return this;
        }

        public RetryPolicy.Builder clearDefaultTotalTimeoutMs() {
            this.copyOnWrite();
            ((RetryPolicy) this.instance).clearDefaultTotalTimeoutMs();
            return this;
        }
    }
}
