package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.video.youtube.reporting.services.Column;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientYoutubeExploreConfig {
  private ClientYoutubeExploreConfig() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AnalyticsExploreConfigOrBuilder extends MessageLiteOrBuilder {
    Column.Type getDimension();

    ExploreEnums.ExploreType getExploreType();

    boolean getHasEntityComparison();

    boolean getHasFilterComparison();

    boolean getHasMetricComparison();

    boolean getHasTimePeriodComparison();

    Column.Type getMetrics(int index);

    int getMetricsCount();

    List<Column.Type> getMetricsList();

    TimePeriodEnums.AnalyticsTimePeriodType getTimePeriodType();

    boolean hasDimension();

    boolean hasExploreType();

    boolean hasHasEntityComparison();

    boolean hasHasFilterComparison();

    boolean hasHasMetricComparison();

    boolean hasHasTimePeriodComparison();

    boolean hasTimePeriodType();
  }

  public static final class AnalyticsExploreConfig extends GeneratedMessageLite<AnalyticsExploreConfig, AnalyticsExploreConfig.Builder> implements AnalyticsExploreConfigOrBuilder {
    public static final int DIMENSION_FIELD_NUMBER = 2;
    public static final int EXPLORE_TYPE_FIELD_NUMBER = 4;
    public static final int HAS_ENTITY_COMPARISON_FIELD_NUMBER = 6;
    public static final int HAS_FILTER_COMPARISON_FIELD_NUMBER = 8;
    public static final int HAS_METRIC_COMPARISON_FIELD_NUMBER = 5;
    public static final int HAS_TIME_PERIOD_COMPARISON_FIELD_NUMBER = 7;
    private static final AnalyticsExploreConfig DEFAULT_INSTANCE;
    public static final int METRICS_FIELD_NUMBER = 1;
    private static volatile Parser<AnalyticsExploreConfig> PARSER;
    public static final int TIME_PERIOD_TYPE_FIELD_NUMBER = 3;
    // Maps raw metric numbers to Column.Type, falling back to UNKNOWN_TYPE for unrecognised values.
    private static final Internal.IntListAdapter.IntConverter<Column.Type> metrics_converter_ = new Internal.IntListAdapter.IntConverter<Column.Type>() {
        @Override
        public Column.Type convert(int from) {
            Column.Type result = Column.Type.forNumber(from);
            if (result == null) {
                result = Column.Type.UNKNOWN_TYPE;
            }
            return result;
        }
    };
    private int bitField0_;
    private int dimension_;
    private int exploreType_;
    private boolean hasEntityComparison_;
    private boolean hasFilterComparison_;
    private boolean hasMetricComparison_;
    private boolean hasTimePeriodComparison_;
    private int metricsMemoizedSerializedSize;
    private Internal.IntList metrics_ = emptyIntList();
    private int timePeriodType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsExploreConfig, Builder> implements AnalyticsExploreConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Column.Type> getMetricsList() {
            return this.instance.getMetricsList();
        }

        @Override
        public int getMetricsCount() {
            return this.instance.getMetricsCount();
        }

        @Override
        public Column.Type getMetrics(int index) {
            return this.instance.getMetrics(index);
        }

        public Builder setMetrics(int index, Column.Type value) {
            copyOnWrite();
            this.instance.setMetrics(index, value);
            return this;
        }

        public Builder addMetrics(Column.Type value) {
            copyOnWrite();
            this.instance.addMetrics(value);
            return this;
        }

        public Builder addAllMetrics(Iterable<? extends Column.Type> values) {
            copyOnWrite();
            this.instance.addAllMetrics(values);
            return this;
        }

        public Builder clearMetrics() {
            copyOnWrite();
            this.instance.clearMetrics();
            return this;
        }

        @Override
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        @Override
        public Column.Type getDimension() {
            return this.instance.getDimension();
        }

        public Builder setDimension(Column.Type value) {
            copyOnWrite();
            this.instance.setDimension(value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        @Override
        public boolean hasTimePeriodType() {
            return this.instance.hasTimePeriodType();
        }

        @Override
        public TimePeriodEnums.AnalyticsTimePeriodType getTimePeriodType() {
            return this.instance.getTimePeriodType();
        }

        public Builder setTimePeriodType(TimePeriodEnums.AnalyticsTimePeriodType value) {
            copyOnWrite();
            this.instance.setTimePeriodType(value);
            return this;
        }

        public Builder clearTimePeriodType() {
            copyOnWrite();
            this.instance.clearTimePeriodType();
            return this;
        }

        @Override
        public boolean hasExploreType() {
            return this.instance.hasExploreType();
        }

        @Override
        public ExploreEnums.ExploreType getExploreType() {
            return this.instance.getExploreType();
        }

        public Builder setExploreType(ExploreEnums.ExploreType value) {
            copyOnWrite();
            this.instance.setExploreType(value);
            return this;
        }

        public Builder clearExploreType() {
            copyOnWrite();
            this.instance.clearExploreType();
            return this;
        }

        @Override
        public boolean hasHasMetricComparison() {
            return this.instance.hasHasMetricComparison();
        }

        @Override
        public boolean getHasMetricComparison() {
            return this.instance.getHasMetricComparison();
        }

        public Builder setHasMetricComparison(boolean value) {
            copyOnWrite();
            this.instance.setHasMetricComparison(value);
            return this;
        }

        public Builder clearHasMetricComparison() {
            copyOnWrite();
            this.instance.clearHasMetricComparison();
            return this;
        }

        @Override
        public boolean hasHasEntityComparison() {
            return this.instance.hasHasEntityComparison();
        }

        @Override
        public boolean getHasEntityComparison() {
            return this.instance.getHasEntityComparison();
        }

        public Builder setHasEntityComparison(boolean value) {
            copyOnWrite();
            this.instance.setHasEntityComparison(value);
            return this;
        }

        public Builder clearHasEntityComparison() {
            copyOnWrite();
            this.instance.clearHasEntityComparison();
            return this;
        }

        @Override
        public boolean hasHasTimePeriodComparison() {
            return this.instance.hasHasTimePeriodComparison();
        }

        @Override
        public boolean getHasTimePeriodComparison() {
            return this.instance.getHasTimePeriodComparison();
        }

        public Builder setHasTimePeriodComparison(boolean value) {
            copyOnWrite();
            this.instance.setHasTimePeriodComparison(value);
            return this;
        }

        public Builder clearHasTimePeriodComparison() {
            copyOnWrite();
            this.instance.clearHasTimePeriodComparison();
            return this;
        }

        @Override
        public boolean hasHasFilterComparison() {
            return this.instance.hasHasFilterComparison();
        }

        @Override
        public boolean getHasFilterComparison() {
            return this.instance.getHasFilterComparison();
        }

        public Builder setHasFilterComparison(boolean value) {
            copyOnWrite();
            this.instance.setHasFilterComparison(value);
            return this;
        }

        public Builder clearHasFilterComparison() {
            copyOnWrite();
            this.instance.clearHasFilterComparison();
            return this;
        }
    }

    static {
        AnalyticsExploreConfig analyticsExploreConfig = new AnalyticsExploreConfig();
        DEFAULT_INSTANCE = analyticsExploreConfig;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsExploreConfig.class, analyticsExploreConfig);
    }

    private AnalyticsExploreConfig() {
    }

    @Override
    public List<Column.Type> getMetricsList() {
        return new Internal.IntListAdapter<>(this.metrics_, metrics_converter_);
    }

    @Override
    public int getMetricsCount() {
        return this.metrics_.size();
    }

    @Override
    public Column.Type getMetrics(int index) {
        Column.Type result = Column.Type.forNumber(this.metrics_.getInt(index));
        if (result == null) {
            result = Column.Type.UNKNOWN_TYPE;
        }
        return result;
    }

    private void ensureMetricsIsMutable() {
        Internal.IntList tmp = this.metrics_;
        if (!tmp.isModifiable()) {
            this.metrics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetrics(int index, Column.Type value) {
        value.getClass();
        ensureMetricsIsMutable();
        this.metrics_.setInt(index, value.getNumber());
    }

    private void addMetrics(Column.Type value) {
        value.getClass();
        ensureMetricsIsMutable();
        this.metrics_.addInt(value.getNumber());
    }

    private void addAllMetrics(Iterable<? extends Column.Type> values) {
        ensureMetricsIsMutable();
        for (Column.Type value : values) {
            this.metrics_.addInt(value.getNumber());
        }
    }

    private void clearMetrics() {
        this.metrics_ = emptyIntList();
    }

    @Override
    public boolean hasDimension() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Column.Type getDimension() {
        Column.Type result = Column.Type.forNumber(this.dimension_);
        if (result == null) {
            result = Column.Type.UNKNOWN_TYPE;
        }
        return result;
    }

    private void setDimension(Column.Type value) {
        this.dimension_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearDimension() {
        this.bitField0_ &= -2;
        this.dimension_ = 0;
    }

    @Override
    public boolean hasTimePeriodType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TimePeriodEnums.AnalyticsTimePeriodType getTimePeriodType() {
        TimePeriodEnums.AnalyticsTimePeriodType result = TimePeriodEnums.AnalyticsTimePeriodType.forNumber(this.timePeriodType_);
        if (result == null) {
            result = TimePeriodEnums.AnalyticsTimePeriodType.ANALYTICS_TIME_PERIOD_TYPE_UNKNOWN;
        }
        return result;
    }

    private void setTimePeriodType(TimePeriodEnums.AnalyticsTimePeriodType value) {
        this.timePeriodType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearTimePeriodType() {
        this.bitField0_ &= -3;
        this.timePeriodType_ = 0;
    }

    @Override
    public boolean hasExploreType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ExploreEnums.ExploreType getExploreType() {
        ExploreEnums.ExploreType result = ExploreEnums.ExploreType.forNumber(this.exploreType_);
        if (result == null) {
            result = ExploreEnums.ExploreType.EXPLORE_TYPE_UNKNOWN;
        }
        return result;
    }

    private void setExploreType(ExploreEnums.ExploreType value) {
        this.exploreType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearExploreType() {
        this.bitField0_ &= -5;
        this.exploreType_ = 0;
    }

    @Override
    public boolean hasHasMetricComparison() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getHasMetricComparison() {
        return this.hasMetricComparison_;
    }

    private void setHasMetricComparison(boolean value) {
        this.bitField0_ |= 8;
        this.hasMetricComparison_ = value;
    }

    private void clearHasMetricComparison() {
        this.bitField0_ &= -9;
        this.hasMetricComparison_ = false;
    }

    @Override
    public boolean hasHasEntityComparison() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getHasEntityComparison() {
        return this.hasEntityComparison_;
    }

    private void setHasEntityComparison(boolean value) {
        this.bitField0_ |= 16;
        this.hasEntityComparison_ = value;
    }

    private void clearHasEntityComparison() {
        this.bitField0_ &= -17;
        this.hasEntityComparison_ = false;
    }

    @Override
    public boolean hasHasTimePeriodComparison() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getHasTimePeriodComparison() {
        return this.hasTimePeriodComparison_;
    }

    private void setHasTimePeriodComparison(boolean value) {
        this.bitField0_ |= 32;
        this.hasTimePeriodComparison_ = value;
    }

    private void clearHasTimePeriodComparison() {
        this.bitField0_ &= -33;
        this.hasTimePeriodComparison_ = false;
    }

    @Override
    public boolean hasHasFilterComparison() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getHasFilterComparison() {
        return this.hasFilterComparison_;
    }

    private void setHasFilterComparison(boolean value) {
        this.bitField0_ |= 64;
        this.hasFilterComparison_ = value;
    }

    private void clearHasFilterComparison() {
        this.bitField0_ &= -65;
        this.hasFilterComparison_ = false;
    }

    public static AnalyticsExploreConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsExploreConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsExploreConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsExploreConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsExploreConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsExploreConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsExploreConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsExploreConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsExploreConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsExploreConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsExploreConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsExploreConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsExploreConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsExploreConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u082c\u0002\u180c\u0000\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006", new Object[]{"bitField0_", "metrics_", Column.Type.internalGetVerifier(), "dimension_", Column.Type.internalGetVerifier(), "timePeriodType_", TimePeriodEnums.AnalyticsTimePeriodType.internalGetVerifier(), "exploreType_", ExploreEnums.ExploreType.internalGetVerifier(), "hasMetricComparison_", "hasEntityComparison_", "hasTimePeriodComparison_", "hasFilterComparison_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsExploreConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsExploreConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AnalyticsExploreConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsExploreConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
