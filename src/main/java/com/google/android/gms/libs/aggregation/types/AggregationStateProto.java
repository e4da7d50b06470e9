package com.google.android.gms.libs.aggregation.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AggregationStateProto extends GeneratedMessageLite<AggregationStateProto, AggregationStateProto.Builder> implements AggregationStateProtoOrBuilder {
    public static final int AVERAGE_STATE_FIELD_NUMBER = 6;
    public static final int COUNT_IF_STATE_FIELD_NUMBER = 2;
    public static final int COUNT_STATE_FIELD_NUMBER = 1;
    private static final AggregationStateProto DEFAULT_INSTANCE = new AggregationStateProto();
    public static final int FIRST_VALUE_STATE_FIELD_NUMBER = 8;
    public static final int LAST_VALUE_STATE_FIELD_NUMBER = 9;
    public static final int MAX_STATE_FIELD_NUMBER = 5;
    public static final int MIN_STATE_FIELD_NUMBER = 4;
    private static volatile Parser<AggregationStateProto> PARSER = null;
    public static final int STANDARD_DEVIATION_STATE_FIELD_NUMBER = 7;
    public static final int SUM_STATE_FIELD_NUMBER = 3;
    private Object state_;
    private int stateCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(AggregationStateProto.class, DEFAULT_INSTANCE);
    }

    public static final class AverageState extends GeneratedMessageLite<AverageState, AverageState.Builder> implements AverageStateOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final AverageState DEFAULT_INSTANCE = new AverageState();
        private static volatile Parser<AverageState> PARSER = null;
        public static final int SUM_FLOAT_FIELD_NUMBER = 3;
        public static final int SUM_INT_FIELD_NUMBER = 2;
        private int bitField0_;
        private int count_;
        private Object sum_;
        private int sumCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(AverageState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AverageState, Builder> implements AverageStateOrBuilder {
            private Builder() {
                super(AverageState.DEFAULT_INSTANCE);
            }

            public Builder clearCount() {
                copyOnWrite();
                ((AverageState) this.instance).clearCount();
                return this;
            }

            public Builder clearSum() {
                copyOnWrite();
                ((AverageState) this.instance).clearSum();
                return this;
            }

            public Builder clearSumFloat() {
                copyOnWrite();
                ((AverageState) this.instance).clearSumFloat();
                return this;
            }

            public Builder clearSumInt() {
                copyOnWrite();
                ((AverageState) this.instance).clearSumInt();
                return this;
            }

            public int getCount() {
                return ((AverageState) this.instance).getCount();
            }

            public SumCase getSumCase() {
                return ((AverageState) this.instance).getSumCase();
            }

            public float getSumFloat() {
                return ((AverageState) this.instance).getSumFloat();
            }

            public int getSumInt() {
                return ((AverageState) this.instance).getSumInt();
            }

            public boolean hasCount() {
                return ((AverageState) this.instance).hasCount();
            }

            public boolean hasSumFloat() {
                return ((AverageState) this.instance).hasSumFloat();
            }

            public boolean hasSumInt() {
                return ((AverageState) this.instance).hasSumInt();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((AverageState) this.instance).setCount(value);
                return this;
            }

            public Builder setSumFloat(float value) {
                copyOnWrite();
                ((AverageState) this.instance).setSumFloat(value);
                return this;
            }

            public Builder setSumInt(int value) {
                copyOnWrite();
                ((AverageState) this.instance).setSumInt(value);
                return this;
            }
        }

        public enum SumCase implements AbstractMessageLite.InternalOneOfEnum {
            SUM_INT(2),
            SUM_FLOAT(3),
            SUM_NOT_SET(0);
            
            private final int value;

            private SumCase(int value) {
                this.value = value;
            }

            public static SumCase forNumber(int value) {
                if (value == 0) {
                    return SUM_NOT_SET;
                }
                if (value == 2) {
                    return SUM_INT;
                }
                if (value != 3) {
                    return null;
                }
                return SUM_FLOAT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private AverageState() {
        }

        public static AverageState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AverageState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static AverageState parseDelimitedFrom(InputStream input) throws IOException {
            return (AverageState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AverageState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AverageState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AverageState parseFrom(InputStream input) throws IOException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AverageState parseFrom(CodedInputStream input) throws IOException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AverageState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AverageState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AverageState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        private void clearSum() {
            this.sumCase_ = 0;
            this.sum_ = null;
        }

        private void clearSumFloat() {
            if (this.sumCase_ == 3) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        private void clearSumInt() {
            if (this.sumCase_ == 2) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        public int getCount() {
            return this.count_;
        }

        public SumCase getSumCase() {
            return SumCase.forNumber(this.sumCase_);
        }

        public float getSumFloat() {
            if (this.sumCase_ == 3) {
                return ((Float) this.sum_).floatValue();
            }
            return 0.0f;
        }

        public int getSumInt() {
            if (this.sumCase_ == 2) {
                return ((Integer) this.sum_).intValue();
            }
            return 0;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSumFloat() {
            return this.sumCase_ == 3;
        }

        public boolean hasSumInt() {
            return this.sumCase_ == 2;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        private void setSumFloat(float value) {
            this.sumCase_ = 3;
            this.sum_ = Float.valueOf(value);
        }

        private void setSumInt(int value) {
            this.sumCase_ = 2;
            this.sum_ = Integer.valueOf(value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AverageState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sum_", "sumCase_", "bitField0_", "count_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u00027\u0000\u00034\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AverageState> parser = PARSER;
                    if (parser == null) {
                        synchronized (AverageState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface AverageStateOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        AverageState.SumCase getSumCase();

        float getSumFloat();

        int getSumInt();

        boolean hasCount();

        boolean hasSumFloat();

        boolean hasSumInt();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AggregationStateProto, Builder> implements AggregationStateProtoOrBuilder {
        private Builder() {
            super(AggregationStateProto.DEFAULT_INSTANCE);
        }

        public Builder clearAverageState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearAverageState();
            return this;
        }

        public Builder clearCountIfState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearCountIfState();
            return this;
        }

        public Builder clearCountState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearCountState();
            return this;
        }

        public Builder clearFirstValueState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearFirstValueState();
            return this;
        }

        public Builder clearLastValueState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearLastValueState();
            return this;
        }

        public Builder clearMaxState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearMaxState();
            return this;
        }

        public Builder clearMinState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearMinState();
            return this;
        }

        public Builder clearSumState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearSumState();
            return this;
        }

        public Builder clearStandardDeviationState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearStandardDeviationState();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((AggregationStateProto) this.instance).clearState();
            return this;
        }

        public AverageState getAverageState() {
            return ((AggregationStateProto) this.instance).getAverageState();
        }

        public CountIfState getCountIfState() {
            return ((AggregationStateProto) this.instance).getCountIfState();
        }

        public CountState getCountState() {
            return ((AggregationStateProto) this.instance).getCountState();
        }

        public FirstValueState getFirstValueState() {
            return ((AggregationStateProto) this.instance).getFirstValueState();
        }

        public LastValueState getLastValueState() {
            return ((AggregationStateProto) this.instance).getLastValueState();
        }

        public MaxState getMaxState() {
            return ((AggregationStateProto) this.instance).getMaxState();
        }

        public MinState getMinState() {
            return ((AggregationStateProto) this.instance).getMinState();
        }

        public SumState getSumState() {
            return ((AggregationStateProto) this.instance).getSumState();
        }

        public StandardDeviationState getStandardDeviationState() {
            return ((AggregationStateProto) this.instance).getStandardDeviationState();
        }

        public StateCase getStateCase() {
            return ((AggregationStateProto) this.instance).getStateCase();
        }

        public boolean hasAverageState() {
            return ((AggregationStateProto) this.instance).hasAverageState();
        }

        public boolean hasCountIfState() {
            return ((AggregationStateProto) this.instance).hasCountIfState();
        }

        public boolean hasCountState() {
            return ((AggregationStateProto) this.instance).hasCountState();
        }

        public boolean hasFirstValueState() {
            return ((AggregationStateProto) this.instance).hasFirstValueState();
        }

        public boolean hasLastValueState() {
            return ((AggregationStateProto) this.instance).hasLastValueState();
        }

        public boolean hasMaxState() {
            return ((AggregationStateProto) this.instance).hasMaxState();
        }

        public boolean hasMinState() {
            return ((AggregationStateProto) this.instance).hasMinState();
        }

        public boolean hasSumState() {
            return ((AggregationStateProto) this.instance).hasSumState();
        }

        public boolean hasStandardDeviationState() {
            return ((AggregationStateProto) this.instance).hasStandardDeviationState();
        }

        public Builder mergeAverageState(AverageState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeAverageState(value);
            return this;
        }

        public Builder mergeCountIfState(CountIfState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeCountIfState(value);
            return this;
        }

        public Builder mergeCountState(CountState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeCountState(value);
            return this;
        }

        public Builder mergeFirstValueState(FirstValueState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeFirstValueState(value);
            return this;
        }

        public Builder mergeLastValueState(LastValueState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeLastValueState(value);
            return this;
        }

        public Builder mergeMaxState(MaxState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeMaxState(value);
            return this;
        }

        public Builder mergeMinState(MinState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeMinState(value);
            return this;
        }

        public Builder mergeSumState(SumState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeSumState(value);
            return this;
        }

        public Builder mergeStandardDeviationState(StandardDeviationState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).mergeStandardDeviationState(value);
            return this;
        }

        public Builder setAverageState(AverageState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setAverageState(value);
            return this;
        }

        public Builder setAverageState(AverageState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setAverageState((AverageState) builderForValue.build());
            return this;
        }

        public Builder setCountIfState(CountIfState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setCountIfState(value);
            return this;
        }

        public Builder setCountIfState(CountIfState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setCountIfState((CountIfState) builderForValue.build());
            return this;
        }

        public Builder setCountState(CountState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setCountState(value);
            return this;
        }

        public Builder setCountState(CountState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setCountState((CountState) builderForValue.build());
            return this;
        }

        public Builder setFirstValueState(FirstValueState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setFirstValueState(value);
            return this;
        }

        public Builder setFirstValueState(FirstValueState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setFirstValueState((FirstValueState) builderForValue.build());
            return this;
        }

        public Builder setLastValueState(LastValueState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setLastValueState(value);
            return this;
        }

        public Builder setLastValueState(LastValueState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setLastValueState((LastValueState) builderForValue.build());
            return this;
        }

        public Builder setMaxState(MaxState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setMaxState(value);
            return this;
        }

        public Builder setMaxState(MaxState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setMaxState((MaxState) builderForValue.build());
            return this;
        }

        public Builder setMinState(MinState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setMinState(value);
            return this;
        }

        public Builder setMinState(MinState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setMinState((MinState) builderForValue.build());
            return this;
        }

        public Builder setSumState(SumState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setSumState(value);
            return this;
        }

        public Builder setSumState(SumState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setSumState((SumState) builderForValue.build());
            return this;
        }

        public Builder setStandardDeviationState(StandardDeviationState value) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setStandardDeviationState(value);
            return this;
        }

        public Builder setStandardDeviationState(StandardDeviationState.Builder builderForValue) {
            copyOnWrite();
            ((AggregationStateProto) this.instance).setStandardDeviationState((StandardDeviationState) builderForValue.build());
            return this;
        }
    }

    public static final class CountIfState extends GeneratedMessageLite<CountIfState, CountIfState.Builder> implements CountIfStateOrBuilder {
        public static final int COUNT_IF_FIELD_NUMBER = 1;
        private static final CountIfState DEFAULT_INSTANCE = new CountIfState();
        private static volatile Parser<CountIfState> PARSER;
        private int bitField0_;
        private int countIf_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountIfState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CountIfState, Builder> implements CountIfStateOrBuilder {
            private Builder() {
                super(CountIfState.DEFAULT_INSTANCE);
            }

            public Builder clearCountIf() {
                copyOnWrite();
                ((CountIfState) this.instance).clearCountIf();
                return this;
            }

            public int getCountIf() {
                return ((CountIfState) this.instance).getCountIf();
            }

            public boolean hasCountIf() {
                return ((CountIfState) this.instance).hasCountIf();
            }

            public Builder setCountIf(int value) {
                copyOnWrite();
                ((CountIfState) this.instance).setCountIf(value);
                return this;
            }
        }

        private CountIfState() {
        }

        public static CountIfState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountIfState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static CountIfState parseDelimitedFrom(InputStream input) throws IOException {
            return (CountIfState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountIfState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountIfState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountIfState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountIfState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountIfState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountIfState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountIfState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountIfState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountIfState parseFrom(InputStream input) throws IOException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountIfState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountIfState parseFrom(CodedInputStream input) throws IOException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountIfState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountIfState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CountIfState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCountIf() {
            this.bitField0_ &= -2;
            this.countIf_ = 0;
        }

        public int getCountIf() {
            return this.countIf_;
        }

        public boolean hasCountIf() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setCountIf(int value) {
            this.bitField0_ |= 1;
            this.countIf_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountIfState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "countIf_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001င\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountIfState> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountIfState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface CountIfStateOrBuilder extends MessageLiteOrBuilder {
        int getCountIf();

        boolean hasCountIf();
    }

    public static final class CountState extends GeneratedMessageLite<CountState, CountState.Builder> implements CountStateOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final CountState DEFAULT_INSTANCE = new CountState();
        private static volatile Parser<CountState> PARSER;
        private int bitField0_;
        private int count_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CountState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CountState, Builder> implements CountStateOrBuilder {
            private Builder() {
                super(CountState.DEFAULT_INSTANCE);
            }

            public Builder clearCount() {
                copyOnWrite();
                ((CountState) this.instance).clearCount();
                return this;
            }

            public int getCount() {
                return ((CountState) this.instance).getCount();
            }

            public boolean hasCount() {
                return ((CountState) this.instance).hasCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((CountState) this.instance).setCount(value);
                return this;
            }
        }

        private CountState() {
        }

        public static CountState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CountState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static CountState parseDelimitedFrom(InputStream input) throws IOException {
            return (CountState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountState parseFrom(InputStream input) throws IOException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountState parseFrom(CodedInputStream input) throws IOException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CountState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CountState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        public int getCount() {
            return this.count_;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "count_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001င\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountState> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface CountStateOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        boolean hasCount();
    }

    public static final class FirstValueState extends GeneratedMessageLite<FirstValueState, FirstValueState.Builder> implements FirstValueStateOrBuilder {
        public static final int EVENT_TIME_MILLIS_FIELD_NUMBER = 1;
        private static final FirstValueState DEFAULT_INSTANCE = new FirstValueState();
        private static volatile Parser<FirstValueState> PARSER = null;
        public static final int VAL_BOOL_FIELD_NUMBER = 6;
        public static final int VAL_BYTES_FIELD_NUMBER = 8;
        public static final int VAL_DOUBLE_FIELD_NUMBER = 4;
        public static final int VAL_FLOAT_FIELD_NUMBER = 3;
        public static final int VAL_INT_FIELD_NUMBER = 2;
        public static final int VAL_LONG_FIELD_NUMBER = 5;
        public static final int VAL_STRING_FIELD_NUMBER = 7;
        private int bitField0_;
        private long eventTimeMillis_;
        private Object firstValue_;
        private int firstValueCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(FirstValueState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FirstValueState, Builder> implements FirstValueStateOrBuilder {
            private Builder() {
                super(FirstValueState.DEFAULT_INSTANCE);
            }

            public Builder clearEventTimeMillis() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearEventTimeMillis();
                return this;
            }

            public Builder clearFirstValue() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearFirstValue();
                return this;
            }

            public Builder clearValBool() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValBool();
                return this;
            }

            public Builder clearValBytes() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValBytes();
                return this;
            }

            public Builder clearValDouble() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValDouble();
                return this;
            }

            public Builder clearValFloat() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValFloat();
                return this;
            }

            public Builder clearValInt() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValInt();
                return this;
            }

            public Builder clearValLong() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValLong();
                return this;
            }

            public Builder clearValString() {
                copyOnWrite();
                ((FirstValueState) this.instance).clearValString();
                return this;
            }

            public long getEventTimeMillis() {
                return ((FirstValueState) this.instance).getEventTimeMillis();
            }

            public FirstValueCase getFirstValueCase() {
                return ((FirstValueState) this.instance).getFirstValueCase();
            }

            public boolean getValBool() {
                return ((FirstValueState) this.instance).getValBool();
            }

            public ByteString getValBytes() {
                return ((FirstValueState) this.instance).getValBytes();
            }

            public double getValDouble() {
                return ((FirstValueState) this.instance).getValDouble();
            }

            public float getValFloat() {
                return ((FirstValueState) this.instance).getValFloat();
            }

            public int getValInt() {
                return ((FirstValueState) this.instance).getValInt();
            }

            public long getValLong() {
                return ((FirstValueState) this.instance).getValLong();
            }

            public String getValString() {
                return ((FirstValueState) this.instance).getValString();
            }

            public ByteString getValStringBytes() {
                return ((FirstValueState) this.instance).getValStringBytes();
            }

            public boolean hasEventTimeMillis() {
                return ((FirstValueState) this.instance).hasEventTimeMillis();
            }

            public boolean hasValBool() {
                return ((FirstValueState) this.instance).hasValBool();
            }

            public boolean hasValBytes() {
                return ((FirstValueState) this.instance).hasValBytes();
            }

            public boolean hasValDouble() {
                return ((FirstValueState) this.instance).hasValDouble();
            }

            public boolean hasValFloat() {
                return ((FirstValueState) this.instance).hasValFloat();
            }

            public boolean hasValInt() {
                return ((FirstValueState) this.instance).hasValInt();
            }

            public boolean hasValLong() {
                return ((FirstValueState) this.instance).hasValLong();
            }

            public boolean hasValString() {
                return ((FirstValueState) this.instance).hasValString();
            }

            public Builder setEventTimeMillis(long value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setEventTimeMillis(value);
                return this;
            }

            public Builder setValBool(boolean value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValBool(value);
                return this;
            }

            public Builder setValBytes(ByteString value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValBytes(value);
                return this;
            }

            public Builder setValDouble(double value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValDouble(value);
                return this;
            }

            public Builder setValFloat(float value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValFloat(value);
                return this;
            }

            public Builder setValInt(int value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValInt(value);
                return this;
            }

            public Builder setValLong(long value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValLong(value);
                return this;
            }

            public Builder setValString(String value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValString(value);
                return this;
            }

            public Builder setValStringBytes(ByteString value) {
                copyOnWrite();
                ((FirstValueState) this.instance).setValStringBytes(value);
                return this;
            }
        }

        public enum FirstValueCase implements AbstractMessageLite.InternalOneOfEnum {
            VAL_INT(2),
            VAL_FLOAT(3),
            VAL_DOUBLE(4),
            VAL_LONG(5),
            VAL_BOOL(6),
            VAL_STRING(7),
            VAL_BYTES(8),
            FIRSTVALUE_NOT_SET(0);
            
            private final int value;

            private FirstValueCase(int value) {
                this.value = value;
            }

            public static FirstValueCase forNumber(int value) {
                if (value == 0) {
                    return FIRSTVALUE_NOT_SET;
                }
                switch (value) {
                    case 2:
                        return VAL_INT;
                    case 3:
                        return VAL_FLOAT;
                    default:
                        switch (value) {
                            case 4:
                                return VAL_DOUBLE;
                            case 5:
                                return VAL_LONG;
                            case 6:
                                return VAL_BOOL;
                            case 7:
                                return VAL_STRING;
                            case 8:
                                return VAL_BYTES;
                            default:
                                return null;
                        }
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private FirstValueState() {
        }

        public static FirstValueState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FirstValueState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static FirstValueState parseDelimitedFrom(InputStream input) throws IOException {
            return (FirstValueState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstValueState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstValueState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstValueState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstValueState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstValueState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstValueState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstValueState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstValueState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstValueState parseFrom(InputStream input) throws IOException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstValueState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstValueState parseFrom(CodedInputStream input) throws IOException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstValueState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FirstValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FirstValueState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearEventTimeMillis() {
            this.bitField0_ &= -2;
            this.eventTimeMillis_ = 0;
        }

        private void clearFirstValue() {
            this.firstValueCase_ = 0;
            this.firstValue_ = null;
        }

        private void clearValBool() {
            if (this.firstValueCase_ == 6) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValBytes() {
            if (this.firstValueCase_ == 8) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValDouble() {
            if (this.firstValueCase_ == 4) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValFloat() {
            if (this.firstValueCase_ == 3) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValInt() {
            if (this.firstValueCase_ == 2) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValLong() {
            if (this.firstValueCase_ == 5) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        private void clearValString() {
            if (this.firstValueCase_ == 7) {
                this.firstValueCase_ = 0;
                this.firstValue_ = null;
            }
        }

        public long getEventTimeMillis() {
            return this.eventTimeMillis_;
        }

        public FirstValueCase getFirstValueCase() {
            return FirstValueCase.forNumber(this.firstValueCase_);
        }

        public boolean getValBool() {
            if (this.firstValueCase_ == 6) {
                return ((Boolean) this.firstValue_).booleanValue();
            }
            return false;
        }

        public ByteString getValBytes() {
            if (this.firstValueCase_ == 8) {
                return (ByteString) this.firstValue_;
            }
            return ByteString.EMPTY;
        }

        public double getValDouble() {
            if (this.firstValueCase_ == 4) {
                return ((Double) this.firstValue_).doubleValue();
            }
            return 0.0d;
        }

        public float getValFloat() {
            if (this.firstValueCase_ == 3) {
                return ((Float) this.firstValue_).floatValue();
            }
            return 0.0f;
        }

        public int getValInt() {
            if (this.firstValueCase_ == 2) {
                return ((Integer) this.firstValue_).intValue();
            }
            return 0;
        }

        public long getValLong() {
            if (this.firstValueCase_ == 5) {
                return ((Long) this.firstValue_).longValue();
            }
            return 0;
        }

        public String getValString() {
            return this.firstValueCase_ == 7 ? (String) this.firstValue_ : "";
        }

        public ByteString getValStringBytes() {
            String ref = this.firstValueCase_ == 7 ? (String) this.firstValue_ : "";
            return ByteString.copyFromUtf8(ref);
        }

        public boolean hasEventTimeMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasValBool() {
            return this.firstValueCase_ == 6;
        }

        public boolean hasValBytes() {
            return this.firstValueCase_ == 8;
        }

        public boolean hasValDouble() {
            return this.firstValueCase_ == 4;
        }

        public boolean hasValFloat() {
            return this.firstValueCase_ == 3;
        }

        public boolean hasValInt() {
            return this.firstValueCase_ == 2;
        }

        public boolean hasValLong() {
            return this.firstValueCase_ == 5;
        }

        public boolean hasValString() {
            return this.firstValueCase_ == 7;
        }

        private void setEventTimeMillis(long value) {
            this.bitField0_ |= 1;
            this.eventTimeMillis_ = value;
        }

        private void setValBool(boolean value) {
            this.firstValueCase_ = 6;
            this.firstValue_ = Boolean.valueOf(value);
        }

        private void setValBytes(ByteString value) {
            if (value != null) {
                this.firstValueCase_ = 8;
                this.firstValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValDouble(double value) {
            this.firstValueCase_ = 4;
            this.firstValue_ = Double.valueOf(value);
        }

        private void setValFloat(float value) {
            this.firstValueCase_ = 3;
            this.firstValue_ = Float.valueOf(value);
        }

        private void setValInt(int value) {
            this.firstValueCase_ = 2;
            this.firstValue_ = Integer.valueOf(value);
        }

        private void setValLong(long value) {
            this.firstValueCase_ = 5;
            this.firstValue_ = Long.valueOf(value);
        }

        private void setValString(String value) {
            if (value != null) {
                this.firstValueCase_ = 7;
                this.firstValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstValue_ = value.toStringUtf8();
            this.firstValueCase_ = 7;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstValueState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"firstValue_", "firstValueCase_", "bitField0_", "eventTimeMillis_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u00027\u0000\u00034\u0000\u00043\u0000\u00055\u0000\u0006:\u0000\u0007\u023b\u0000\b=\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FirstValueState> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstValueState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface FirstValueStateOrBuilder extends MessageLiteOrBuilder {
        long getEventTimeMillis();

        FirstValueState.FirstValueCase getFirstValueCase();

        boolean getValBool();

        ByteString getValBytes();

        double getValDouble();

        float getValFloat();

        int getValInt();

        long getValLong();

        String getValString();

        ByteString getValStringBytes();

        boolean hasEventTimeMillis();

        boolean hasValBool();

        boolean hasValBytes();

        boolean hasValDouble();

        boolean hasValFloat();

        boolean hasValInt();

        boolean hasValLong();

        boolean hasValString();
    }

    public static final class LastValueState extends GeneratedMessageLite<LastValueState, LastValueState.Builder> implements LastValueStateOrBuilder {
        public static final int EVENT_TIME_MILLIS_FIELD_NUMBER = 1;
        private static final LastValueState DEFAULT_INSTANCE = new LastValueState();
        private static volatile Parser<LastValueState> PARSER = null;
        public static final int VAL_BOOL_FIELD_NUMBER = 6;
        public static final int VAL_BYTES_FIELD_NUMBER = 8;
        public static final int VAL_DOUBLE_FIELD_NUMBER = 4;
        public static final int VAL_FLOAT_FIELD_NUMBER = 3;
        public static final int VAL_INT_FIELD_NUMBER = 2;
        public static final int VAL_LONG_FIELD_NUMBER = 5;
        public static final int VAL_STRING_FIELD_NUMBER = 7;
        private int bitField0_;
        private long eventTimeMillis_;
        private Object lastValue_;
        private int lastValueCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(LastValueState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LastValueState, Builder> implements LastValueStateOrBuilder {
            private Builder() {
                super(LastValueState.DEFAULT_INSTANCE);
            }

            public Builder clearEventTimeMillis() {
                copyOnWrite();
                ((LastValueState) this.instance).clearEventTimeMillis();
                return this;
            }

            public Builder clearLastValue() {
                copyOnWrite();
                ((LastValueState) this.instance).clearLastValue();
                return this;
            }

            public Builder clearValBool() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValBool();
                return this;
            }

            public Builder clearValBytes() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValBytes();
                return this;
            }

            public Builder clearValDouble() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValDouble();
                return this;
            }

            public Builder clearValFloat() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValFloat();
                return this;
            }

            public Builder clearValInt() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValInt();
                return this;
            }

            public Builder clearValLong() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValLong();
                return this;
            }

            public Builder clearValString() {
                copyOnWrite();
                ((LastValueState) this.instance).clearValString();
                return this;
            }

            public long getEventTimeMillis() {
                return ((LastValueState) this.instance).getEventTimeMillis();
            }

            public LastValueCase getLastValueCase() {
                return ((LastValueState) this.instance).getLastValueCase();
            }

            public boolean getValBool() {
                return ((LastValueState) this.instance).getValBool();
            }

            public ByteString getValBytes() {
                return ((LastValueState) this.instance).getValBytes();
            }

            public double getValDouble() {
                return ((LastValueState) this.instance).getValDouble();
            }

            public float getValFloat() {
                return ((LastValueState) this.instance).getValFloat();
            }

            public int getValInt() {
                return ((LastValueState) this.instance).getValInt();
            }

            public long getValLong() {
                return ((LastValueState) this.instance).getValLong();
            }

            public String getValString() {
                return ((LastValueState) this.instance).getValString();
            }

            public ByteString getValStringBytes() {
                return ((LastValueState) this.instance).getValStringBytes();
            }

            public boolean hasEventTimeMillis() {
                return ((LastValueState) this.instance).hasEventTimeMillis();
            }

            public boolean hasValBool() {
                return ((LastValueState) this.instance).hasValBool();
            }

            public boolean hasValBytes() {
                return ((LastValueState) this.instance).hasValBytes();
            }

            public boolean hasValDouble() {
                return ((LastValueState) this.instance).hasValDouble();
            }

            public boolean hasValFloat() {
                return ((LastValueState) this.instance).hasValFloat();
            }

            public boolean hasValInt() {
                return ((LastValueState) this.instance).hasValInt();
            }

            public boolean hasValLong() {
                return ((LastValueState) this.instance).hasValLong();
            }

            public boolean hasValString() {
                return ((LastValueState) this.instance).hasValString();
            }

            public Builder setEventTimeMillis(long value) {
                copyOnWrite();
                ((LastValueState) this.instance).setEventTimeMillis(value);
                return this;
            }

            public Builder setValBool(boolean value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValBool(value);
                return this;
            }

            public Builder setValBytes(ByteString value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValBytes(value);
                return this;
            }

            public Builder setValDouble(double value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValDouble(value);
                return this;
            }

            public Builder setValFloat(float value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValFloat(value);
                return this;
            }

            public Builder setValInt(int value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValInt(value);
                return this;
            }

            public Builder setValLong(long value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValLong(value);
                return this;
            }

            public Builder setValString(String value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValString(value);
                return this;
            }

            public Builder setValStringBytes(ByteString value) {
                copyOnWrite();
                ((LastValueState) this.instance).setValStringBytes(value);
                return this;
            }
        }

        public enum LastValueCase implements AbstractMessageLite.InternalOneOfEnum {
            VAL_INT(2),
            VAL_FLOAT(3),
            VAL_DOUBLE(4),
            VAL_LONG(5),
            VAL_BOOL(6),
            VAL_STRING(7),
            VAL_BYTES(8),
            LASTVALUE_NOT_SET(0);
            
            private final int value;

            private LastValueCase(int value) {
                this.value = value;
            }

            public static LastValueCase forNumber(int value) {
                if (value == 0) {
                    return LASTVALUE_NOT_SET;
                }
                switch (value) {
                    case 2:
                        return VAL_INT;
                    case 3:
                        return VAL_FLOAT;
                    default:
                        switch (value) {
                            case 4:
                                return VAL_DOUBLE;
                            case 5:
                                return VAL_LONG;
                            case 6:
                                return VAL_BOOL;
                            case 7:
                                return VAL_STRING;
                            case 8:
                                return VAL_BYTES;
                            default:
                                return null;
                        }
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private LastValueState() {
        }

        public static LastValueState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LastValueState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static LastValueState parseDelimitedFrom(InputStream input) throws IOException {
            return (LastValueState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LastValueState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LastValueState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastValueState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastValueState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastValueState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastValueState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastValueState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastValueState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastValueState parseFrom(InputStream input) throws IOException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastValueState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastValueState parseFrom(CodedInputStream input) throws IOException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastValueState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LastValueState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<LastValueState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearEventTimeMillis() {
            this.bitField0_ &= -2;
            this.eventTimeMillis_ = 0;
        }

        private void clearLastValue() {
            this.lastValueCase_ = 0;
            this.lastValue_ = null;
        }

        private void clearValBool() {
            if (this.lastValueCase_ == 6) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValBytes() {
            if (this.lastValueCase_ == 8) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValDouble() {
            if (this.lastValueCase_ == 4) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValFloat() {
            if (this.lastValueCase_ == 3) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValInt() {
            if (this.lastValueCase_ == 2) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValLong() {
            if (this.lastValueCase_ == 5) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        private void clearValString() {
            if (this.lastValueCase_ == 7) {
                this.lastValueCase_ = 0;
                this.lastValue_ = null;
            }
        }

        public long getEventTimeMillis() {
            return this.eventTimeMillis_;
        }

        public LastValueCase getLastValueCase() {
            return LastValueCase.forNumber(this.lastValueCase_);
        }

        public boolean getValBool() {
            if (this.lastValueCase_ == 6) {
                return ((Boolean) this.lastValue_).booleanValue();
            }
            return false;
        }

        public ByteString getValBytes() {
            if (this.lastValueCase_ == 8) {
                return (ByteString) this.lastValue_;
            }
            return ByteString.EMPTY;
        }

        public double getValDouble() {
            if (this.lastValueCase_ == 4) {
                return ((Double) this.lastValue_).doubleValue();
            }
            return 0.0d;
        }

        public float getValFloat() {
            if (this.lastValueCase_ == 3) {
                return ((Float) this.lastValue_).floatValue();
            }
            return 0.0f;
        }

        public int getValInt() {
            if (this.lastValueCase_ == 2) {
                return ((Integer) this.lastValue_).intValue();
            }
            return 0;
        }

        public long getValLong() {
            if (this.lastValueCase_ == 5) {
                return ((Long) this.lastValue_).longValue();
            }
            return 0;
        }

        public String getValString() {
            return this.lastValueCase_ == 7 ? (String) this.lastValue_ : "";
        }

        public ByteString getValStringBytes() {
            String ref = this.lastValueCase_ == 7 ? (String) this.lastValue_ : "";
            return ByteString.copyFromUtf8(ref);
        }

        public boolean hasEventTimeMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasValBool() {
            return this.lastValueCase_ == 6;
        }

        public boolean hasValBytes() {
            return this.lastValueCase_ == 8;
        }

        public boolean hasValDouble() {
            return this.lastValueCase_ == 4;
        }

        public boolean hasValFloat() {
            return this.lastValueCase_ == 3;
        }

        public boolean hasValInt() {
            return this.lastValueCase_ == 2;
        }

        public boolean hasValLong() {
            return this.lastValueCase_ == 5;
        }

        public boolean hasValString() {
            return this.lastValueCase_ == 7;
        }

        private void setEventTimeMillis(long value) {
            this.bitField0_ |= 1;
            this.eventTimeMillis_ = value;
        }

        private void setValBool(boolean value) {
            this.lastValueCase_ = 6;
            this.lastValue_ = Boolean.valueOf(value);
        }

        private void setValBytes(ByteString value) {
            if (value != null) {
                this.lastValueCase_ = 8;
                this.lastValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValDouble(double value) {
            this.lastValueCase_ = 4;
            this.lastValue_ = Double.valueOf(value);
        }

        private void setValFloat(float value) {
            this.lastValueCase_ = 3;
            this.lastValue_ = Float.valueOf(value);
        }

        private void setValInt(int value) {
            this.lastValueCase_ = 2;
            this.lastValue_ = Integer.valueOf(value);
        }

        private void setValLong(long value) {
            this.lastValueCase_ = 5;
            this.lastValue_ = Long.valueOf(value);
        }

        private void setValString(String value) {
            if (value != null) {
                this.lastValueCase_ = 7;
                this.lastValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastValue_ = value.toStringUtf8();
            this.lastValueCase_ = 7;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastValueState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"lastValue_", "lastValueCase_", "bitField0_", "eventTimeMillis_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u00027\u0000\u00034\u0000\u00043\u0000\u00055\u0000\u0006:\u0000\u0007\u023b\u0000\b=\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LastValueState> parser = PARSER;
                    if (parser == null) {
                        synchronized (LastValueState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface LastValueStateOrBuilder extends MessageLiteOrBuilder {
        long getEventTimeMillis();

        LastValueState.LastValueCase getLastValueCase();

        boolean getValBool();

        ByteString getValBytes();

        double getValDouble();

        float getValFloat();

        int getValInt();

        long getValLong();

        String getValString();

        ByteString getValStringBytes();

        boolean hasEventTimeMillis();

        boolean hasValBool();

        boolean hasValBytes();

        boolean hasValDouble();

        boolean hasValFloat();

        boolean hasValInt();

        boolean hasValLong();

        boolean hasValString();
    }

    public static final class MaxState extends GeneratedMessageLite<MaxState, MaxState.Builder> implements MaxStateOrBuilder {
        private static final MaxState DEFAULT_INSTANCE = new MaxState();
        public static final int MAX_DOUBLE_FIELD_NUMBER = 3;
        public static final int MAX_FLOAT_FIELD_NUMBER = 2;
        public static final int MAX_INT_FIELD_NUMBER = 1;
        public static final int MAX_LONG_FIELD_NUMBER = 4;
        private static volatile Parser<MaxState> PARSER = null;
        private Object max_;
        private int maxCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(MaxState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MaxState, Builder> implements MaxStateOrBuilder {
            private Builder() {
                super(MaxState.DEFAULT_INSTANCE);
            }

            public Builder clearMax() {
                copyOnWrite();
                ((MaxState) this.instance).clearMax();
                return this;
            }

            public Builder clearMaxDouble() {
                copyOnWrite();
                ((MaxState) this.instance).clearMaxDouble();
                return this;
            }

            public Builder clearMaxFloat() {
                copyOnWrite();
                ((MaxState) this.instance).clearMaxFloat();
                return this;
            }

            public Builder clearMaxInt() {
                copyOnWrite();
                ((MaxState) this.instance).clearMaxInt();
                return this;
            }

            public Builder clearMaxLong() {
                copyOnWrite();
                ((MaxState) this.instance).clearMaxLong();
                return this;
            }

            public double getMaxDouble() {
                return ((MaxState) this.instance).getMaxDouble();
            }

            public float getMaxFloat() {
                return ((MaxState) this.instance).getMaxFloat();
            }

            public int getMaxInt() {
                return ((MaxState) this.instance).getMaxInt();
            }

            public long getMaxLong() {
                return ((MaxState) this.instance).getMaxLong();
            }

            public MaxCase getMaxCase() {
                return ((MaxState) this.instance).getMaxCase();
            }

            public boolean hasMaxDouble() {
                return ((MaxState) this.instance).hasMaxDouble();
            }

            public boolean hasMaxFloat() {
                return ((MaxState) this.instance).hasMaxFloat();
            }

            public boolean hasMaxInt() {
                return ((MaxState) this.instance).hasMaxInt();
            }

            public boolean hasMaxLong() {
                return ((MaxState) this.instance).hasMaxLong();
            }

            public Builder setMaxDouble(double value) {
                copyOnWrite();
                ((MaxState) this.instance).setMaxDouble(value);
                return this;
            }

            public Builder setMaxFloat(float value) {
                copyOnWrite();
                ((MaxState) this.instance).setMaxFloat(value);
                return this;
            }

            public Builder setMaxInt(int value) {
                copyOnWrite();
                ((MaxState) this.instance).setMaxInt(value);
                return this;
            }

            public Builder setMaxLong(long value) {
                copyOnWrite();
                ((MaxState) this.instance).setMaxLong(value);
                return this;
            }
        }

        public enum MaxCase implements AbstractMessageLite.InternalOneOfEnum {
            MAX_INT(1),
            MAX_FLOAT(2),
            MAX_DOUBLE(3),
            MAX_LONG(4),
            MAX_NOT_SET(0);
            
            private final int value;

            private MaxCase(int value) {
                this.value = value;
            }

            public static MaxCase forNumber(int value) {
                if (value == 0) {
                    return MAX_NOT_SET;
                }
                if (value == 1) {
                    return MAX_INT;
                }
                if (value == 2) {
                    return MAX_FLOAT;
                }
                if (value == 3) {
                    return MAX_DOUBLE;
                }
                if (value != 4) {
                    return null;
                }
                return MAX_LONG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private MaxState() {
        }

        public static MaxState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MaxState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static MaxState parseDelimitedFrom(InputStream input) throws IOException {
            return (MaxState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MaxState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaxState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxState parseFrom(InputStream input) throws IOException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaxState parseFrom(CodedInputStream input) throws IOException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MaxState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MaxState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMax() {
            this.maxCase_ = 0;
            this.max_ = null;
        }

        private void clearMaxDouble() {
            if (this.maxCase_ == 3) {
                this.maxCase_ = 0;
                this.max_ = null;
            }
        }

        private void clearMaxFloat() {
            if (this.maxCase_ == 2) {
                this.maxCase_ = 0;
                this.max_ = null;
            }
        }

        private void clearMaxInt() {
            if (this.maxCase_ == 1) {
                this.maxCase_ = 0;
                this.max_ = null;
            }
        }

        private void clearMaxLong() {
            if (this.maxCase_ == 4) {
                this.maxCase_ = 0;
                this.max_ = null;
            }
        }

        public double getMaxDouble() {
            if (this.maxCase_ == 3) {
                return ((Double) this.max_).doubleValue();
            }
            return 0.0d;
        }

        public float getMaxFloat() {
            if (this.maxCase_ == 2) {
                return ((Float) this.max_).floatValue();
            }
            return 0.0f;
        }

        public int getMaxInt() {
            if (this.maxCase_ == 1) {
                return ((Integer) this.max_).intValue();
            }
            return 0;
        }

        public long getMaxLong() {
            if (this.maxCase_ == 4) {
                return ((Long) this.max_).longValue();
            }
            return 0;
        }

        public MaxCase getMaxCase() {
            return MaxCase.forNumber(this.maxCase_);
        }

        public boolean hasMaxDouble() {
            return this.maxCase_ == 3;
        }

        public boolean hasMaxFloat() {
            return this.maxCase_ == 2;
        }

        public boolean hasMaxInt() {
            return this.maxCase_ == 1;
        }

        public boolean hasMaxLong() {
            return this.maxCase_ == 4;
        }

        private void setMaxDouble(double value) {
            this.maxCase_ = 3;
            this.max_ = Double.valueOf(value);
        }

        private void setMaxFloat(float value) {
            this.maxCase_ = 2;
            this.max_ = Float.valueOf(value);
        }

        private void setMaxInt(int value) {
            this.maxCase_ = 1;
            this.max_ = Integer.valueOf(value);
        }

        private void setMaxLong(long value) {
            this.maxCase_ = 4;
            this.max_ = Long.valueOf(value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaxState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"max_", "maxCase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u00024\u0000\u00033\u0000\u00045\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MaxState> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaxState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface MaxStateOrBuilder extends MessageLiteOrBuilder {
        double getMaxDouble();

        float getMaxFloat();

        int getMaxInt();

        long getMaxLong();

        MaxState.MaxCase getMaxCase();

        boolean hasMaxDouble();

        boolean hasMaxFloat();

        boolean hasMaxInt();

        boolean hasMaxLong();
    }

    public static final class MinState extends GeneratedMessageLite<MinState, MinState.Builder> implements MinStateOrBuilder {
        private static final MinState DEFAULT_INSTANCE = new MinState();
        public static final int MIN_DOUBLE_FIELD_NUMBER = 3;
        public static final int MIN_FLOAT_FIELD_NUMBER = 2;
        public static final int MIN_INT_FIELD_NUMBER = 1;
        public static final int MIN_LONG_FIELD_NUMBER = 4;
        private static volatile Parser<MinState> PARSER = null;
        private Object min_;
        private int minCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(MinState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MinState, Builder> implements MinStateOrBuilder {
            private Builder() {
                super(MinState.DEFAULT_INSTANCE);
            }

            public Builder clearMin() {
                copyOnWrite();
                ((MinState) this.instance).clearMin();
                return this;
            }

            public Builder clearMinDouble() {
                copyOnWrite();
                ((MinState) this.instance).clearMinDouble();
                return this;
            }

            public Builder clearMinFloat() {
                copyOnWrite();
                ((MinState) this.instance).clearMinFloat();
                return this;
            }

            public Builder clearMinInt() {
                copyOnWrite();
                ((MinState) this.instance).clearMinInt();
                return this;
            }

            public Builder clearMinLong() {
                copyOnWrite();
                ((MinState) this.instance).clearMinLong();
                return this;
            }

            public double getMinDouble() {
                return ((MinState) this.instance).getMinDouble();
            }

            public float getMinFloat() {
                return ((MinState) this.instance).getMinFloat();
            }

            public int getMinInt() {
                return ((MinState) this.instance).getMinInt();
            }

            public long getMinLong() {
                return ((MinState) this.instance).getMinLong();
            }

            public MinCase getMinCase() {
                return ((MinState) this.instance).getMinCase();
            }

            public boolean hasMinDouble() {
                return ((MinState) this.instance).hasMinDouble();
            }

            public boolean hasMinFloat() {
                return ((MinState) this.instance).hasMinFloat();
            }

            public boolean hasMinInt() {
                return ((MinState) this.instance).hasMinInt();
            }

            public boolean hasMinLong() {
                return ((MinState) this.instance).hasMinLong();
            }

            public Builder setMinDouble(double value) {
                copyOnWrite();
                ((MinState) this.instance).setMinDouble(value);
                return this;
            }

            public Builder setMinFloat(float value) {
                copyOnWrite();
                ((MinState) this.instance).setMinFloat(value);
                return this;
            }

            public Builder setMinInt(int value) {
                copyOnWrite();
                ((MinState) this.instance).setMinInt(value);
                return this;
            }

            public Builder setMinLong(long value) {
                copyOnWrite();
                ((MinState) this.instance).setMinLong(value);
                return this;
            }
        }

        public enum MinCase implements AbstractMessageLite.InternalOneOfEnum {
            MIN_INT(1),
            MIN_FLOAT(2),
            MIN_DOUBLE(3),
            MIN_LONG(4),
            MIN_NOT_SET(0);
            
            private final int value;

            private MinCase(int value) {
                this.value = value;
            }

            public static MinCase forNumber(int value) {
                if (value == 0) {
                    return MIN_NOT_SET;
                }
                if (value == 1) {
                    return MIN_INT;
                }
                if (value == 2) {
                    return MIN_FLOAT;
                }
                if (value == 3) {
                    return MIN_DOUBLE;
                }
                if (value != 4) {
                    return null;
                }
                return MIN_LONG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private MinState() {
        }

        public static MinState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MinState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static MinState parseDelimitedFrom(InputStream input) throws IOException {
            return (MinState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MinState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MinState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MinState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MinState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MinState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MinState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MinState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MinState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MinState parseFrom(InputStream input) throws IOException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MinState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MinState parseFrom(CodedInputStream input) throws IOException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MinState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MinState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MinState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMin() {
            this.minCase_ = 0;
            this.min_ = null;
        }

        private void clearMinDouble() {
            if (this.minCase_ == 3) {
                this.minCase_ = 0;
                this.min_ = null;
            }
        }

        private void clearMinFloat() {
            if (this.minCase_ == 2) {
                this.minCase_ = 0;
                this.min_ = null;
            }
        }

        private void clearMinInt() {
            if (this.minCase_ == 1) {
                this.minCase_ = 0;
                this.min_ = null;
            }
        }

        private void clearMinLong() {
            if (this.minCase_ == 4) {
                this.minCase_ = 0;
                this.min_ = null;
            }
        }

        public double getMinDouble() {
            if (this.minCase_ == 3) {
                return ((Double) this.min_).doubleValue();
            }
            return 0.0d;
        }

        public float getMinFloat() {
            if (this.minCase_ == 2) {
                return ((Float) this.min_).floatValue();
            }
            return 0.0f;
        }

        public int getMinInt() {
            if (this.minCase_ == 1) {
                return ((Integer) this.min_).intValue();
            }
            return 0;
        }

        public long getMinLong() {
            if (this.minCase_ == 4) {
                return ((Long) this.min_).longValue();
            }
            return 0;
        }

        public MinCase getMinCase() {
            return MinCase.forNumber(this.minCase_);
        }

        public boolean hasMinDouble() {
            return this.minCase_ == 3;
        }

        public boolean hasMinFloat() {
            return this.minCase_ == 2;
        }

        public boolean hasMinInt() {
            return this.minCase_ == 1;
        }

        public boolean hasMinLong() {
            return this.minCase_ == 4;
        }

        private void setMinDouble(double value) {
            this.minCase_ = 3;
            this.min_ = Double.valueOf(value);
        }

        private void setMinFloat(float value) {
            this.minCase_ = 2;
            this.min_ = Float.valueOf(value);
        }

        private void setMinInt(int value) {
            this.minCase_ = 1;
            this.min_ = Integer.valueOf(value);
        }

        private void setMinLong(long value) {
            this.minCase_ = 4;
            this.min_ = Long.valueOf(value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MinState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"min_", "minCase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u00024\u0000\u00033\u0000\u00045\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MinState> parser = PARSER;
                    if (parser == null) {
                        synchronized (MinState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface MinStateOrBuilder extends MessageLiteOrBuilder {
        double getMinDouble();

        float getMinFloat();

        int getMinInt();

        long getMinLong();

        MinState.MinCase getMinCase();

        boolean hasMinDouble();

        boolean hasMinFloat();

        boolean hasMinInt();

        boolean hasMinLong();
    }

    public static final class StandardDeviationState extends GeneratedMessageLite<StandardDeviationState, StandardDeviationState.Builder> implements StandardDeviationStateOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final StandardDeviationState DEFAULT_INSTANCE = new StandardDeviationState();
        public static final int MEAN_FIELD_NUMBER = 2;
        private static volatile Parser<StandardDeviationState> PARSER = null;
        public static final int SUM_OF_SQUARES_FIELD_NUMBER = 3;
        private int bitField0_;
        private int count_;
        private double mean_;
        private double sumOfSquares_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StandardDeviationState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StandardDeviationState, Builder> implements StandardDeviationStateOrBuilder {
            private Builder() {
                super(StandardDeviationState.DEFAULT_INSTANCE);
            }

            public Builder clearCount() {
                copyOnWrite();
                ((StandardDeviationState) this.instance).clearCount();
                return this;
            }

            public Builder clearMean() {
                copyOnWrite();
                ((StandardDeviationState) this.instance).clearMean();
                return this;
            }

            public Builder clearSumOfSquares() {
                copyOnWrite();
                ((StandardDeviationState) this.instance).clearSumOfSquares();
                return this;
            }

            public int getCount() {
                return ((StandardDeviationState) this.instance).getCount();
            }

            public double getMean() {
                return ((StandardDeviationState) this.instance).getMean();
            }

            public double getSumOfSquares() {
                return ((StandardDeviationState) this.instance).getSumOfSquares();
            }

            public boolean hasCount() {
                return ((StandardDeviationState) this.instance).hasCount();
            }

            public boolean hasMean() {
                return ((StandardDeviationState) this.instance).hasMean();
            }

            public boolean hasSumOfSquares() {
                return ((StandardDeviationState) this.instance).hasSumOfSquares();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((StandardDeviationState) this.instance).setCount(value);
                return this;
            }

            public Builder setMean(double value) {
                copyOnWrite();
                ((StandardDeviationState) this.instance).setMean(value);
                return this;
            }

            public Builder setSumOfSquares(double value) {
                copyOnWrite();
                ((StandardDeviationState) this.instance).setSumOfSquares(value);
                return this;
            }
        }

        private StandardDeviationState() {
        }

        public static StandardDeviationState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StandardDeviationState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static StandardDeviationState parseDelimitedFrom(InputStream input) throws IOException {
            return (StandardDeviationState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardDeviationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StandardDeviationState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandardDeviationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardDeviationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardDeviationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardDeviationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardDeviationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardDeviationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardDeviationState parseFrom(InputStream input) throws IOException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardDeviationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandardDeviationState parseFrom(CodedInputStream input) throws IOException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardDeviationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StandardDeviationState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StandardDeviationState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        private void clearMean() {
            this.bitField0_ &= -3;
            this.mean_ = 0.0d;
        }

        private void clearSumOfSquares() {
            this.bitField0_ &= -5;
            this.sumOfSquares_ = 0.0d;
        }

        public int getCount() {
            return this.count_;
        }

        public double getMean() {
            return this.mean_;
        }

        public double getSumOfSquares() {
            return this.sumOfSquares_;
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasMean() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSumOfSquares() {
            return (this.bitField0_ & 4) != 0;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        private void setMean(double value) {
            this.bitField0_ |= 2;
            this.mean_ = value;
        }

        private void setSumOfSquares(double value) {
            this.bitField0_ |= 4;
            this.sumOfSquares_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StandardDeviationState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "count_", "mean_", "sumOfSquares_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001င\u0000\u0002က\u0001\u0003က\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StandardDeviationState> parser = PARSER;
                    if (parser == null) {
                        synchronized (StandardDeviationState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface StandardDeviationStateOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        double getMean();

        double getSumOfSquares();

        boolean hasCount();

        boolean hasMean();

        boolean hasSumOfSquares();
    }

    public static final class SumState extends GeneratedMessageLite<SumState, SumState.Builder> implements SumStateOrBuilder {
        private static final SumState DEFAULT_INSTANCE = new SumState();
        private static volatile Parser<SumState> PARSER = null;
        public static final int SUM_DOUBLE_FIELD_NUMBER = 3;
        public static final int SUM_FLOAT_FIELD_NUMBER = 2;
        public static final int SUM_INT_FIELD_NUMBER = 1;
        public static final int SUM_LONG_FIELD_NUMBER = 4;
        private Object sum_;
        private int sumCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(SumState.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SumState, Builder> implements SumStateOrBuilder {
            private Builder() {
                super(SumState.DEFAULT_INSTANCE);
            }

            public Builder clearSum() {
                copyOnWrite();
                ((SumState) this.instance).clearSum();
                return this;
            }

            public Builder clearSumDouble() {
                copyOnWrite();
                ((SumState) this.instance).clearSumDouble();
                return this;
            }

            public Builder clearSumFloat() {
                copyOnWrite();
                ((SumState) this.instance).clearSumFloat();
                return this;
            }

            public Builder clearSumInt() {
                copyOnWrite();
                ((SumState) this.instance).clearSumInt();
                return this;
            }

            public Builder clearSumLong() {
                copyOnWrite();
                ((SumState) this.instance).clearSumLong();
                return this;
            }

            public SumCase getSumCase() {
                return ((SumState) this.instance).getSumCase();
            }

            public double getSumDouble() {
                return ((SumState) this.instance).getSumDouble();
            }

            public float getSumFloat() {
                return ((SumState) this.instance).getSumFloat();
            }

            public int getSumInt() {
                return ((SumState) this.instance).getSumInt();
            }

            public long getSumLong() {
                return ((SumState) this.instance).getSumLong();
            }

            public boolean hasSumDouble() {
                return ((SumState) this.instance).hasSumDouble();
            }

            public boolean hasSumFloat() {
                return ((SumState) this.instance).hasSumFloat();
            }

            public boolean hasSumInt() {
                return ((SumState) this.instance).hasSumInt();
            }

            public boolean hasSumLong() {
                return ((SumState) this.instance).hasSumLong();
            }

            public Builder setSumDouble(double value) {
                copyOnWrite();
                ((SumState) this.instance).setSumDouble(value);
                return this;
            }

            public Builder setSumFloat(float value) {
                copyOnWrite();
                ((SumState) this.instance).setSumFloat(value);
                return this;
            }

            public Builder setSumInt(int value) {
                copyOnWrite();
                ((SumState) this.instance).setSumInt(value);
                return this;
            }

            public Builder setSumLong(long value) {
                copyOnWrite();
                ((SumState) this.instance).setSumLong(value);
                return this;
            }
        }

        public enum SumCase implements AbstractMessageLite.InternalOneOfEnum {
            SUM_INT(1),
            SUM_FLOAT(2),
            SUM_DOUBLE(3),
            SUM_LONG(4),
            SUM_NOT_SET(0);
            
            private final int value;

            private SumCase(int value) {
                this.value = value;
            }

            public static SumCase forNumber(int value) {
                if (value == 0) {
                    return SUM_NOT_SET;
                }
                if (value == 1) {
                    return SUM_INT;
                }
                if (value == 2) {
                    return SUM_FLOAT;
                }
                if (value == 3) {
                    return SUM_DOUBLE;
                }
                if (value != 4) {
                    return null;
                }
                return SUM_LONG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SumState() {
        }

        public static SumState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SumState prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static SumState parseDelimitedFrom(InputStream input) throws IOException {
            return (SumState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SumState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SumState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SumState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SumState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SumState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SumState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SumState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SumState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SumState parseFrom(InputStream input) throws IOException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SumState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SumState parseFrom(CodedInputStream input) throws IOException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SumState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SumState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearSum() {
            this.sumCase_ = 0;
            this.sum_ = null;
        }

        private void clearSumDouble() {
            if (this.sumCase_ == 3) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        private void clearSumFloat() {
            if (this.sumCase_ == 2) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        private void clearSumInt() {
            if (this.sumCase_ == 1) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        private void clearSumLong() {
            if (this.sumCase_ == 4) {
                this.sumCase_ = 0;
                this.sum_ = null;
            }
        }

        public SumCase getSumCase() {
            return SumCase.forNumber(this.sumCase_);
        }

        public double getSumDouble() {
            if (this.sumCase_ == 3) {
                return ((Double) this.sum_).doubleValue();
            }
            return 0.0d;
        }

        public float getSumFloat() {
            if (this.sumCase_ == 2) {
                return ((Float) this.sum_).floatValue();
            }
            return 0.0f;
        }

        public int getSumInt() {
            if (this.sumCase_ == 1) {
                return ((Integer) this.sum_).intValue();
            }
            return 0;
        }

        public long getSumLong() {
            if (this.sumCase_ == 4) {
                return ((Long) this.sum_).longValue();
            }
            return 0;
        }

        public boolean hasSumDouble() {
            return this.sumCase_ == 3;
        }

        public boolean hasSumFloat() {
            return this.sumCase_ == 2;
        }

        public boolean hasSumInt() {
            return this.sumCase_ == 1;
        }

        public boolean hasSumLong() {
            return this.sumCase_ == 4;
        }

        private void setSumDouble(double value) {
            this.sumCase_ = 3;
            this.sum_ = Double.valueOf(value);
        }

        private void setSumFloat(float value) {
            this.sumCase_ = 2;
            this.sum_ = Float.valueOf(value);
        }

        private void setSumInt(int value) {
            this.sumCase_ = 1;
            this.sum_ = Integer.valueOf(value);
        }

        private void setSumLong(long value) {
            this.sumCase_ = 4;
            this.sum_ = Long.valueOf(value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SumState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sum_", "sumCase_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u00024\u0000\u00033\u0000\u00045\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SumState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SumState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }
    }

    public interface SumStateOrBuilder extends MessageLiteOrBuilder {
        double getSumDouble();

        float getSumFloat();

        int getSumInt();

        long getSumLong();

        SumState.SumCase getSumCase();

        boolean hasSumDouble();

        boolean hasSumFloat();

        boolean hasSumInt();

        boolean hasSumLong();
    }

    public enum StateCase implements AbstractMessageLite.InternalOneOfEnum {
        COUNT_STATE(1),
        COUNT_IF_STATE(2),
        SUM_STATE(3),
        MIN_STATE(4),
        MAX_STATE(5),
        AVERAGE_STATE(6),
        STANDARD_DEVIATION_STATE(7),
        FIRST_VALUE_STATE(8),
        LAST_VALUE_STATE(9),
        STATE_NOT_SET(0);
        
        private final int value;

        private StateCase(int value) {
            this.value = value;
        }

        public static StateCase forNumber(int value) {
            if (value == 0) {
                return STATE_NOT_SET;
            }
            if (value == 1) {
                return COUNT_STATE;
            }
            if (value == 2) {
                return COUNT_IF_STATE;
            }
            if (value == 3) {
                return SUM_STATE;
            }
            if (value == 4) {
                return MIN_STATE;
            }
            if (value == 5) {
                return MAX_STATE;
            }
            if (value == 6) {
                return AVERAGE_STATE;
            }
            if (value == 7) {
                return STANDARD_DEVIATION_STATE;
            }
            if (value == 8) {
                return FIRST_VALUE_STATE;
            }
            if (value != 9) {
                return null;
            }
            return LAST_VALUE_STATE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private AggregationStateProto() {
    }

    public static AggregationStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AggregationStateProto prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AggregationStateProto parseDelimitedFrom(InputStream input) throws IOException {
        return (AggregationStateProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregationStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregationStateProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregationStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregationStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregationStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregationStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregationStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggregationStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AggregationStateProto parseFrom(InputStream input) throws IOException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregationStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AggregationStateProto parseFrom(CodedInputStream input) throws IOException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AggregationStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AggregationStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AggregationStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAverageState() {
        if (this.stateCase_ == 6) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearCountIfState() {
        if (this.stateCase_ == 2) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearCountState() {
        if (this.stateCase_ == 1) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearFirstValueState() {
        if (this.stateCase_ == 8) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearLastValueState() {
        if (this.stateCase_ == 9) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearMaxState() {
        if (this.stateCase_ == 5) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearMinState() {
        if (this.stateCase_ == 4) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearStandardDeviationState() {
        if (this.stateCase_ == 7) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearState() {
        this.stateCase_ = 0;
        this.state_ = null;
    }

    private void clearSumState() {
        if (this.stateCase_ == 3) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    public AverageState getAverageState() {
        return this.stateCase_ == 6 ? (AverageState) this.state_ : AverageState.getDefaultInstance();
    }

    public CountIfState getCountIfState() {
        return this.stateCase_ == 2 ? (CountIfState) this.state_ : CountIfState.getDefaultInstance();
    }

    public CountState getCountState() {
        return this.stateCase_ == 1 ? (CountState) this.state_ : CountState.getDefaultInstance();
    }

    public FirstValueState getFirstValueState() {
        return this.stateCase_ == 8 ? (FirstValueState) this.state_ : FirstValueState.getDefaultInstance();
    }

    public LastValueState getLastValueState() {
        return this.stateCase_ == 9 ? (LastValueState) this.state_ : LastValueState.getDefaultInstance();
    }

    public MaxState getMaxState() {
        return this.stateCase_ == 5 ? (MaxState) this.state_ : MaxState.getDefaultInstance();
    }

    public MinState getMinState() {
        return this.stateCase_ == 4 ? (MinState) this.state_ : MinState.getDefaultInstance();
    }

    public SumState getSumState() {
        return this.stateCase_ == 3 ? (SumState) this.state_ : SumState.getDefaultInstance();
    }

    public StandardDeviationState getStandardDeviationState() {
        return this.stateCase_ == 7 ? (StandardDeviationState) this.state_ : StandardDeviationState.getDefaultInstance();
    }

    public StateCase getStateCase() {
        return StateCase.forNumber(this.stateCase_);
    }

    public boolean hasAverageState() {
        return this.stateCase_ == 6;
    }

    public boolean hasCountIfState() {
        return this.stateCase_ == 2;
    }

    public boolean hasCountState() {
        return this.stateCase_ == 1;
    }

    public boolean hasFirstValueState() {
        return this.stateCase_ == 8;
    }

    public boolean hasLastValueState() {
        return this.stateCase_ == 9;
    }

    public boolean hasMaxState() {
        return this.stateCase_ == 5;
    }

    public boolean hasMinState() {
        return this.stateCase_ == 4;
    }

    public boolean hasSumState() {
        return this.stateCase_ == 3;
    }

    public boolean hasStandardDeviationState() {
        return this.stateCase_ == 7;
    }

    private void mergeAverageState(AverageState value) {
        if (value != null) {
            if (this.stateCase_ == 6 && this.state_ != AverageState.getDefaultInstance()) {
                this.state_ = ((AverageState.Builder) AverageState.newBuilder((AverageState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCountIfState(CountIfState value) {
        if (value != null) {
            if (this.stateCase_ == 2 && this.state_ != CountIfState.getDefaultInstance()) {
                this.state_ = ((com.google.protobuf.GeneratedMessageLite.Builder) CountIfState.newBuilder((CountIfState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCountState(CountState value) {
        if (value != null) {
            if (this.stateCase_ == 1 && this.state_ != CountState.getDefaultInstance()) {
                this.state_ = ((com.google.protobuf.GeneratedMessageLite.Builder) CountState.newBuilder((CountState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFirstValueState(FirstValueState value) {
        if (value != null) {
            if (this.stateCase_ == 8 && this.state_ != FirstValueState.getDefaultInstance()) {
                this.state_ = ((FirstValueState.Builder) FirstValueState.newBuilder((FirstValueState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLastValueState(LastValueState value) {
        if (value != null) {
            if (this.stateCase_ == 9 && this.state_ != LastValueState.getDefaultInstance()) {
                this.state_ = ((LastValueState.Builder) LastValueState.newBuilder((LastValueState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMaxState(MaxState value) {
        if (value != null) {
            if (this.stateCase_ == 5 && this.state_ != MaxState.getDefaultInstance()) {
                this.state_ = ((MaxState.Builder) MaxState.newBuilder((MaxState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMinState(MinState value) {
        if (value != null) {
            if (this.stateCase_ == 4 && this.state_ != MinState.getDefaultInstance()) {
                this.state_ = ((MinState.Builder) MinState.newBuilder((MinState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStandardDeviationState(StandardDeviationState value) {
        if (value != null) {
            if (this.stateCase_ == 7 && this.state_ != StandardDeviationState.getDefaultInstance()) {
                this.state_ = ((com.google.protobuf.GeneratedMessageLite.Builder) StandardDeviationState.newBuilder((StandardDeviationState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSumState(SumState value) {
        if (value != null) {
            if (this.stateCase_ == 3 && this.state_ != SumState.getDefaultInstance()) {
                this.state_ = ((SumState.Builder) SumState.newBuilder((SumState) this.state_).mergeFrom(value)).buildPartial();
            } else {
                this.state_ = value;
            }
            this.stateCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void setAverageState(AverageState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountIfState(CountIfState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountState(CountState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstValueState(FirstValueState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastValueState(LastValueState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void setMaxState(MaxState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void setMinState(MinState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setStandardDeviationState(StandardDeviationState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void setSumState(SumState value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AggregationStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"state_", "stateCase_", CountState.class, CountIfState.class, SumState.class, MinState.class, MaxState.class, AverageState.class, StandardDeviationState.class, FirstValueState.class, LastValueState.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AggregationStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AggregationStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
