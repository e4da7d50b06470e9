package com.google.android.gms.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Remote configuration for ClearcutLogger. */
public final class ClearcutLoggerRemoteConfig extends GeneratedMessageLite<ClearcutLoggerRemoteConfig, ClearcutLoggerRemoteConfig.Builder> implements ClearcutLoggerRemoteConfigOrBuilder {
    public interface AggregationOrBuilder extends MessageLiteOrBuilder {

        boolean hasPeriodSeconds();

        int getPeriodSeconds();
    }

    public interface PerDeviceSamplingOrBuilder extends MessageLiteOrBuilder {

        boolean hasSamplingRate();

        double getSamplingRate();

        boolean hasRotationPeriodDays();

        int getRotationPeriodDays();

        boolean hasStaggeringPeriodDays();

        int getStaggeringPeriodDays();

        boolean hasGroupName();

        String getGroupName();

        ByteString getGroupNameBytes();
    }

    public interface PerEventSamplingOrBuilder extends MessageLiteOrBuilder {

        boolean hasSamplingRate();

        double getSamplingRate();
    }

    public static final class Aggregation extends GeneratedMessageLite<Aggregation, Aggregation.Builder> implements AggregationOrBuilder {
        public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;

        private static final Aggregation DEFAULT_INSTANCE;
        private int bitField0_;
        private int periodSeconds_ = 86400;

        public static final class Builder extends GeneratedMessageLite.Builder<Aggregation, Builder>
                implements AggregationOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPeriodSeconds() {
                return instance.hasPeriodSeconds();
            }

            @Override
            public int getPeriodSeconds() {
                return instance.getPeriodSeconds();
            }

            public Builder setPeriodSeconds(int value) {
                copyOnWrite();
                instance.setPeriodSeconds(value);
                return this;
            }

            public Builder clearPeriodSeconds() {
                copyOnWrite();
                instance.clearPeriodSeconds();
                return this;
            }
        }

        static {
            Aggregation instance = new Aggregation();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Aggregation.class, instance);
        }

        private Aggregation() {
        }

        @Override
        public boolean hasPeriodSeconds() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int getPeriodSeconds() {
            return periodSeconds_;
        }

        private void setPeriodSeconds(int value) {
            bitField0_ |= 0x00000001;
            periodSeconds_ = value;
        }

        private void clearPeriodSeconds() {
            bitField0_ &= ~0x00000001;
            periodSeconds_ = 86400;
        }

        public static Aggregation parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Aggregation parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Aggregation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Aggregation parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Aggregation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Aggregation parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Aggregation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Aggregation parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Aggregation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Aggregation parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Aggregation parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Aggregation parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Aggregation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Aggregation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "periodSeconds_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Aggregation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Aggregation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Aggregation>(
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

        public static Aggregation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Aggregation> PARSER;

        public static com.google.protobuf.Parser<Aggregation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClearcutLoggerRemoteConfig, Builder>
            implements ClearcutLoggerRemoteConfigOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPerDeviceSampling() {
            return instance.hasPerDeviceSampling();
        }

        @Override
        public PerDeviceSampling getPerDeviceSampling() {
            return instance.getPerDeviceSampling();
        }

        public Builder setPerDeviceSampling(PerDeviceSampling value) {
            copyOnWrite();
            instance.setPerDeviceSampling(value);
            return this;
        }

        public Builder setPerDeviceSampling(
                PerDeviceSampling.Builder builderForValue) {
            copyOnWrite();
            instance.setPerDeviceSampling(
                    builderForValue.build());
            return this;
        }

        public Builder mergePerDeviceSampling(PerDeviceSampling value) {
            copyOnWrite();
            instance.mergePerDeviceSampling(value);
            return this;
        }

        public Builder clearPerDeviceSampling() {
            copyOnWrite();
            instance.clearPerDeviceSampling();
            return this;
        }

        @Override
        public boolean hasPerEventSampling() {
            return instance.hasPerEventSampling();
        }

        @Override
        public PerEventSampling getPerEventSampling() {
            return instance.getPerEventSampling();
        }

        public Builder setPerEventSampling(
                PerEventSampling value) {
            copyOnWrite();
            instance.setPerEventSampling(value);
            return this;
        }

        public Builder setPerEventSampling(
                PerEventSampling.Builder builderForValue) {
            copyOnWrite();
            instance.setPerEventSampling(
                    builderForValue.build());
            return this;
        }

        public Builder mergePerEventSampling(PerEventSampling value) {
            copyOnWrite();
            instance.mergePerEventSampling(value);
            return this;
        }

        public Builder clearPerEventSampling() {
            copyOnWrite();
            instance.clearPerEventSampling();
            return this;
        }

        @Override
        public boolean hasQosTier() {
            return instance.hasQosTier();
        }

        @Override
        public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
            return instance.getQosTier();
        }

        public Builder setQosTier(ClientAnalytics.QosTierConfiguration.QosTier value) {
            copyOnWrite();
            instance.setQosTier(value);
            return this;
        }

        public Builder clearQosTier() {
            copyOnWrite();
            instance.clearQosTier();
            return this;
        }

        @Override
        public boolean hasAggregation() {
            return instance.hasAggregation();
        }

        @Override
        public Aggregation getAggregation() {
            return instance.getAggregation();
        }

        public Builder setAggregation(Aggregation value) {
            copyOnWrite();
            instance.setAggregation(value);
            return this;
        }

        public Builder setAggregation(
                Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.setAggregation(
                    builderForValue.build());
            return this;
        }

        public Builder mergeAggregation(Aggregation value) {
            copyOnWrite();
            instance.mergeAggregation(value);
            return this;
        }

        public Builder clearAggregation() {
            copyOnWrite();
            instance.clearAggregation();
            return this;
        }
    }

    public static final class PerDeviceSampling extends GeneratedMessageLite<PerDeviceSampling, PerDeviceSampling.Builder> implements PerDeviceSamplingOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<
                PerDeviceSampling, Builder> implements PerDeviceSamplingOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSamplingRate() {
                return instance.hasSamplingRate();
            }

            @Override
            public double getSamplingRate() {
                return instance.getSamplingRate();
            }

            public Builder setSamplingRate(double value) {
                copyOnWrite();
                instance.setSamplingRate(value);
                return this;
            }

            public Builder clearSamplingRate() {
                copyOnWrite();
                instance.clearSamplingRate();
                return this;
            }

            @Override
            public boolean hasRotationPeriodDays() {
                return instance.hasRotationPeriodDays();
            }

            @Override
            public int getRotationPeriodDays() {
                return instance.getRotationPeriodDays();
            }

            public Builder setRotationPeriodDays(int value) {
                copyOnWrite();
                instance.setRotationPeriodDays(value);
                return this;
            }

            public Builder clearRotationPeriodDays() {
                copyOnWrite();
                instance.clearRotationPeriodDays();
                return this;
            }

            @Override
            public boolean hasStaggeringPeriodDays() {
                return instance.hasStaggeringPeriodDays();
            }

            @Override
            public int getStaggeringPeriodDays() {
                return instance.getStaggeringPeriodDays();
            }

            public Builder setStaggeringPeriodDays(int value) {
                copyOnWrite();
                instance.setStaggeringPeriodDays(value);
                return this;
            }

            public Builder clearStaggeringPeriodDays() {
                copyOnWrite();
                instance.clearStaggeringPeriodDays();
                return this;
            }

            @Override
            public boolean hasGroupName() {
                return instance.hasGroupName();
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(
                    String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }
        }

        public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
        public static final int ROTATION_PERIOD_DAYS_FIELD_NUMBER = 2;
        public static final int STAGGERING_PERIOD_DAYS_FIELD_NUMBER = 3;
        public static final int GROUP_NAME_FIELD_NUMBER = 4;

        private static final PerDeviceSampling DEFAULT_INSTANCE;
        private int bitField0_;
        private double samplingRate_;
        private int rotationPeriodDays_ = 35;
        private int staggeringPeriodDays_;
        private String groupName_ = "";

        static {
            PerDeviceSampling instance = new PerDeviceSampling();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    PerDeviceSampling.class, instance);
        }

        private PerDeviceSampling() {
        }

        @Override
        public boolean hasSamplingRate() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public double getSamplingRate() {
            return samplingRate_;
        }

        private void setSamplingRate(double val) {
            bitField0_ |= 0x00000001;
            samplingRate_ = val;
        }

        private void clearSamplingRate() {
            bitField0_ &= ~0x00000001;
            samplingRate_ = 0D;
        }

        @Override
        public boolean hasRotationPeriodDays() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getRotationPeriodDays() {
            return rotationPeriodDays_;
        }

        private void setRotationPeriodDays(int val) {
            bitField0_ |= 0x00000002;
            rotationPeriodDays_ = val;
        }

        private void clearRotationPeriodDays() {
            bitField0_ &= ~0x00000002;
            rotationPeriodDays_ = 35;
        }

        @Override
        public boolean hasStaggeringPeriodDays() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getStaggeringPeriodDays() {
            return staggeringPeriodDays_;
        }

        private void setStaggeringPeriodDays(int val) {
            bitField0_ |= 0x00000004;
            staggeringPeriodDays_ = val;
        }

        private void clearStaggeringPeriodDays() {
            bitField0_ &= ~0x00000004;
            staggeringPeriodDays_ = 0;
        }

        @Override
        public boolean hasGroupName() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            groupName_ = value;
        }

        private void clearGroupName() {
            bitField0_ &= ~0x00000008;
            groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static PerDeviceSampling parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerDeviceSampling parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerDeviceSampling parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerDeviceSampling parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerDeviceSampling parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerDeviceSampling prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerDeviceSampling();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "samplingRate_",
                            "rotationPeriodDays_",
                            "staggeringPeriodDays_",
                            "groupName_",
                    };
                    String info =
                            "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1004"
                                    + "\u0001\u0003\u1004\u0002\u0004\u1208\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PerDeviceSampling> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerDeviceSampling.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PerDeviceSampling>(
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

        public static PerDeviceSampling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PerDeviceSampling> PARSER;

        public static com.google.protobuf.Parser<PerDeviceSampling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PerEventSampling extends GeneratedMessageLite<PerEventSampling, PerEventSampling.Builder> implements PerEventSamplingOrBuilder {
        public static final int SAMPLING_RATE_FIELD_NUMBER = 1;

        private static final PerEventSampling DEFAULT_INSTANCE;
        private int bitField0_;
        private double samplingRate_;

        public static final class Builder extends GeneratedMessageLite.Builder<
                PerEventSampling, Builder> implements PerEventSamplingOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSamplingRate() {
                return instance.hasSamplingRate();
            }

            @Override
            public double getSamplingRate() {
                return instance.getSamplingRate();
            }

            public Builder setSamplingRate(double value) {
                copyOnWrite();
                instance.setSamplingRate(value);
                return this;
            }

            public Builder clearSamplingRate() {
                copyOnWrite();
                instance.clearSamplingRate();
                return this;
            }
        }

        static {
            PerEventSampling instance = new PerEventSampling();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    PerEventSampling.class, instance);
        }

        private PerEventSampling() {
        }

        @Override
        public boolean hasSamplingRate() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public double getSamplingRate() {
            return samplingRate_;
        }

        private void setSamplingRate(double value) {
            bitField0_ |= 0x00000001;
            samplingRate_ = value;
        }

        private void clearSamplingRate() {
            bitField0_ &= ~0x00000001;
            samplingRate_ = 0D;
        }

        public static PerEventSampling parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerEventSampling parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerEventSampling parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerEventSampling parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerEventSampling parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerEventSampling parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerEventSampling prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerEventSampling();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "samplingRate_",
                    };
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PerEventSampling> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerEventSampling.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PerEventSampling>(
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

        public static PerEventSampling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PerEventSampling> PARSER;

        public static com.google.protobuf.Parser<PerEventSampling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PER_DEVICE_SAMPLING_FIELD_NUMBER = 6;
    public static final int PER_EVENT_SAMPLING_FIELD_NUMBER = 3;
    public static final int QOS_TIER_FIELD_NUMBER = 1;
    public static final int AGGREGATION_FIELD_NUMBER = 7;

    private static final ClearcutLoggerRemoteConfig DEFAULT_INSTANCE;
    private Aggregation aggregation_;
    private int bitField0_;
    private PerDeviceSampling perDeviceSampling_;
    private PerEventSampling perEventSampling_;
    private int qosTier_;

    static {
        ClearcutLoggerRemoteConfig instance = new ClearcutLoggerRemoteConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ClearcutLoggerRemoteConfig.class, instance);
    }

    private ClearcutLoggerRemoteConfig() {
    }

    @Override
    public boolean hasPerDeviceSampling() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PerDeviceSampling getPerDeviceSampling() {
        return perDeviceSampling_ == null ? PerDeviceSampling.getDefaultInstance() : perDeviceSampling_;
    }

    private void setPerDeviceSampling(PerDeviceSampling value) {
        value.getClass();
        perDeviceSampling_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePerDeviceSampling(PerDeviceSampling value) {
        value.getClass();
        if (perDeviceSampling_ != null
                && perDeviceSampling_ != PerDeviceSampling.getDefaultInstance()) {
            perDeviceSampling_ =
                    PerDeviceSampling.newBuilder(perDeviceSampling_).mergeFrom(value).buildPartial();
        } else {
            perDeviceSampling_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPerDeviceSampling() {
        perDeviceSampling_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasPerEventSampling() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public PerEventSampling getPerEventSampling() {
        return perEventSampling_ == null ? PerEventSampling.getDefaultInstance() : perEventSampling_;
    }

    private void setPerEventSampling(PerEventSampling value) {
        value.getClass();
        perEventSampling_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePerEventSampling(PerEventSampling value) {
        value.getClass();
        if (perEventSampling_ != null
                && perEventSampling_ != PerEventSampling.getDefaultInstance()) {
            perEventSampling_ =
                    PerEventSampling.newBuilder(perEventSampling_).mergeFrom(value).buildPartial();
        } else {
            perEventSampling_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPerEventSampling() {
        perEventSampling_ = null;
        bitField0_ &= ~0x00000002;
    }

    @Override
    public boolean hasQosTier() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
        ClientAnalytics.QosTierConfiguration.QosTier result = ClientAnalytics.QosTierConfiguration.QosTier.forNumber(qosTier_);
        return result == null ? ClientAnalytics.QosTierConfiguration.QosTier.DEFAULT : result;
    }

    private void setQosTier(ClientAnalytics.QosTierConfiguration.QosTier value) {
        qosTier_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearQosTier() {
        bitField0_ &= ~0x00000004;
        qosTier_ = 0;
    }

    @Override
    public boolean hasAggregation() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public Aggregation getAggregation() {
        return aggregation_ == null ? Aggregation.getDefaultInstance() : aggregation_;
    }

    private void setAggregation(Aggregation value) {
        value.getClass();
        aggregation_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeAggregation(Aggregation value) {
        value.getClass();
        if (aggregation_ != null
                && aggregation_ != Aggregation.getDefaultInstance()) {
            aggregation_ =
                    Aggregation.newBuilder(aggregation_).mergeFrom(value).buildPartial();
        } else {
            aggregation_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearAggregation() {
        aggregation_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearcutLoggerRemoteConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearcutLoggerRemoteConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClearcutLoggerRemoteConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "qosTier_",
                        ClientAnalytics.QosTierConfiguration.QosTier.internalGetVerifier(),
                        "perEventSampling_",
                        "perDeviceSampling_",
                        "aggregation_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u180c\u0002\u0003\u1009"
                                + "\u0001\u0006\u1009\u0000\u0007\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutLoggerRemoteConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClearcutLoggerRemoteConfig>(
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

    public static ClearcutLoggerRemoteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> PARSER;

    public static com.google.protobuf.Parser<ClearcutLoggerRemoteConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
