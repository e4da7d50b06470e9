package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContainerSignalingAggregationConfig extends GeneratedMessageLite<ContainerSignalingAggregationConfig, ContainerSignalingAggregationConfig.Builder> implements ContainerSignalingAggregationConfigOrBuilder {
    public static final int CONTAINER_IDENTIFIER_FIELD_NUMBER = 1;
    private static final ContainerSignalingAggregationConfig DEFAULT_INSTANCE;
    public static final int MAX_LOCAL_AGGREGATION_ITEM_AGE_MS_FIELD_NUMBER = 3;
    public static final int MAX_LOCAL_AGGREGATION_SIZE_FIELD_NUMBER = 2;
    public static final int MAX_SIGNALING_THRESHOLD_AGGREGATION_ITEM_AGE_MS_FIELD_NUMBER = 6;
    public static final int MAX_SIGNALING_THRESHOLD_AGGREGATION_SIZE_FIELD_NUMBER = 5;
    public static final int MAX_SUMMARY_GRACE_PERIOD_MS_FIELD_NUMBER = 11;
    public static final int MIN_LOCAL_AGGREGATION_PROMINENCE_DWELL_TIME_MS_FIELD_NUMBER = 4;
    public static final int MIN_SIGNALING_THRESHOLD_AGGREGATION_ITEM_PROMINENCE_DWELL_TIME_MS_FIELD_NUMBER = 7;
    public static final int PAGING_CONTINUATION_INTERVAL_FIELD_NUMBER = 10;
    private static volatile Parser<ContainerSignalingAggregationConfig> PARSER = null;
    public static final int SHOULD_ENABLE_PROMINENCE_DWELL_TRACKING_ON_SHORTS_FIELD_NUMBER = 9;
    public static final int SHOULD_ENABLE_PROMINENCE_DWELL_TRACKING_ON_VIDEOS_WITH_CONTEXT_FIELD_NUMBER = 8;
    private int bitField0_;
    private int containerIdentifier_;
    private long maxLocalAggregationItemAgeMs_;
    private long maxLocalAggregationSize_;
    private long maxSignalingThresholdAggregationItemAgeMs_;
    private long maxSignalingThresholdAggregationSize_;
    private long maxSummaryGracePeriodMs_;
    private long minLocalAggregationProminenceDwellTimeMs_;
    private long minSignalingThresholdAggregationItemProminenceDwellTimeMs_;
    private long pagingContinuationInterval_;
    private boolean shouldEnableProminenceDwellTrackingOnShorts_;
    private boolean shouldEnableProminenceDwellTrackingOnVideosWithContext_;

    private ContainerSignalingAggregationConfig() {
    }

    public boolean hasContainerIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public ContainerIdentifierEnums.ContainerIdentifier getContainerIdentifier() {
        ContainerIdentifierEnums.ContainerIdentifier result = ContainerIdentifierEnums.ContainerIdentifier.forNumber(this.containerIdentifier_);
        return result == null ? ContainerIdentifierEnums.ContainerIdentifier.CONTAINER_IDENTIFIER_UNKNOWN : result;
    }

    private void setContainerIdentifier(ContainerIdentifierEnums.ContainerIdentifier value) {
        this.containerIdentifier_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearContainerIdentifier() {
        this.bitField0_ &= -2;
        this.containerIdentifier_ = 0;
    }

    public boolean hasMaxLocalAggregationSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMaxLocalAggregationSize() {
        return this.maxLocalAggregationSize_;
    }

    private void setMaxLocalAggregationSize(long value) {
        this.bitField0_ |= 2;
        this.maxLocalAggregationSize_ = value;
    }

    private void clearMaxLocalAggregationSize() {
        this.bitField0_ &= -3;
        this.maxLocalAggregationSize_ = 0;
    }

    public boolean hasMaxLocalAggregationItemAgeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMaxLocalAggregationItemAgeMs() {
        return this.maxLocalAggregationItemAgeMs_;
    }

    private void setMaxLocalAggregationItemAgeMs(long value) {
        this.bitField0_ |= 4;
        this.maxLocalAggregationItemAgeMs_ = value;
    }

    private void clearMaxLocalAggregationItemAgeMs() {
        this.bitField0_ &= -5;
        this.maxLocalAggregationItemAgeMs_ = 0;
    }

    public boolean hasMinLocalAggregationProminenceDwellTimeMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getMinLocalAggregationProminenceDwellTimeMs() {
        return this.minLocalAggregationProminenceDwellTimeMs_;
    }

    private void setMinLocalAggregationProminenceDwellTimeMs(long value) {
        this.bitField0_ |= 8;
        this.minLocalAggregationProminenceDwellTimeMs_ = value;
    }

    private void clearMinLocalAggregationProminenceDwellTimeMs() {
        this.bitField0_ &= -9;
        this.minLocalAggregationProminenceDwellTimeMs_ = 0;
    }

    public boolean hasMaxSignalingThresholdAggregationSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getMaxSignalingThresholdAggregationSize() {
        return this.maxSignalingThresholdAggregationSize_;
    }

    private void setMaxSignalingThresholdAggregationSize(long value) {
        this.bitField0_ |= 16;
        this.maxSignalingThresholdAggregationSize_ = value;
    }

    private void clearMaxSignalingThresholdAggregationSize() {
        this.bitField0_ &= -17;
        this.maxSignalingThresholdAggregationSize_ = 0;
    }

    public boolean hasMaxSignalingThresholdAggregationItemAgeMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getMaxSignalingThresholdAggregationItemAgeMs() {
        return this.maxSignalingThresholdAggregationItemAgeMs_;
    }

    private void setMaxSignalingThresholdAggregationItemAgeMs(long value) {
        this.bitField0_ |= 32;
        this.maxSignalingThresholdAggregationItemAgeMs_ = value;
    }

    private void clearMaxSignalingThresholdAggregationItemAgeMs() {
        this.bitField0_ &= -33;
        this.maxSignalingThresholdAggregationItemAgeMs_ = 0;
    }

    public boolean hasMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
        return this.minSignalingThresholdAggregationItemProminenceDwellTimeMs_;
    }

    private void setMinSignalingThresholdAggregationItemProminenceDwellTimeMs(long value) {
        this.bitField0_ |= 64;
        this.minSignalingThresholdAggregationItemProminenceDwellTimeMs_ = value;
    }

    private void clearMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
        this.bitField0_ &= -65;
        this.minSignalingThresholdAggregationItemProminenceDwellTimeMs_ = 0;
    }

    public boolean hasShouldEnableProminenceDwellTrackingOnVideosWithContext() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getShouldEnableProminenceDwellTrackingOnVideosWithContext() {
        return this.shouldEnableProminenceDwellTrackingOnVideosWithContext_;
    }

    private void setShouldEnableProminenceDwellTrackingOnVideosWithContext(boolean value) {
        this.bitField0_ |= 128;
        this.shouldEnableProminenceDwellTrackingOnVideosWithContext_ = value;
    }

    private void clearShouldEnableProminenceDwellTrackingOnVideosWithContext() {
        this.bitField0_ &= -129;
        this.shouldEnableProminenceDwellTrackingOnVideosWithContext_ = false;
    }

    public boolean hasShouldEnableProminenceDwellTrackingOnShorts() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getShouldEnableProminenceDwellTrackingOnShorts() {
        return this.shouldEnableProminenceDwellTrackingOnShorts_;
    }

    private void setShouldEnableProminenceDwellTrackingOnShorts(boolean value) {
        this.bitField0_ |= 256;
        this.shouldEnableProminenceDwellTrackingOnShorts_ = value;
    }

    private void clearShouldEnableProminenceDwellTrackingOnShorts() {
        this.bitField0_ &= -257;
        this.shouldEnableProminenceDwellTrackingOnShorts_ = false;
    }

    public boolean hasPagingContinuationInterval() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getPagingContinuationInterval() {
        return this.pagingContinuationInterval_;
    }

    private void setPagingContinuationInterval(long value) {
        this.bitField0_ |= 512;
        this.pagingContinuationInterval_ = value;
    }

    private void clearPagingContinuationInterval() {
        this.bitField0_ &= -513;
        this.pagingContinuationInterval_ = 0;
    }

    public boolean hasMaxSummaryGracePeriodMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getMaxSummaryGracePeriodMs() {
        return this.maxSummaryGracePeriodMs_;
    }

    private void setMaxSummaryGracePeriodMs(long value) {
        this.bitField0_ |= 1024;
        this.maxSummaryGracePeriodMs_ = value;
    }

    private void clearMaxSummaryGracePeriodMs() {
        this.bitField0_ &= -1025;
        this.maxSummaryGracePeriodMs_ = 0;
    }

    public static ContainerSignalingAggregationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerSignalingAggregationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerSignalingAggregationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerSignalingAggregationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerSignalingAggregationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerSignalingAggregationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerSignalingAggregationConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerSignalingAggregationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContainerSignalingAggregationConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerSignalingAggregationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContainerSignalingAggregationConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerSignalingAggregationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContainerSignalingAggregationConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerSignalingAggregationConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "containerIdentifier_", ContainerIdentifierEnums.ContainerIdentifier.internalGetVerifier(), "maxLocalAggregationSize_", "maxLocalAggregationItemAgeMs_", "minLocalAggregationProminenceDwellTimeMs_", "maxSignalingThresholdAggregationSize_", "maxSignalingThresholdAggregationItemAgeMs_", "minSignalingThresholdAggregationItemProminenceDwellTimeMs_", "shouldEnableProminenceDwellTrackingOnVideosWithContext_", "shouldEnableProminenceDwellTrackingOnShorts_", "pagingContinuationInterval_", "maxSummaryGracePeriodMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1007\u0007\t\u1007\b\n\u1002\t\u000b\u1002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContainerSignalingAggregationConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerSignalingAggregationConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ContainerSignalingAggregationConfig defaultInstance = new ContainerSignalingAggregationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainerSignalingAggregationConfig.class, defaultInstance);
    }

    public static ContainerSignalingAggregationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContainerSignalingAggregationConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContainerSignalingAggregationConfig, Builder> implements ContainerSignalingAggregationConfigOrBuilder {
        private Builder() {
            super(ContainerSignalingAggregationConfig.DEFAULT_INSTANCE);
        }

        public boolean hasContainerIdentifier() {
            return this.instance.hasContainerIdentifier();
        }

        public ContainerIdentifierEnums.ContainerIdentifier getContainerIdentifier() {
            return this.instance.getContainerIdentifier();
        }

        public Builder setContainerIdentifier(ContainerIdentifierEnums.ContainerIdentifier value) {
            copyOnWrite();
            this.instance.setContainerIdentifier(value);
            return this;
        }

        public Builder clearContainerIdentifier() {
            copyOnWrite();
            this.instance.clearContainerIdentifier();
            return this;
        }

        public boolean hasMaxLocalAggregationSize() {
            return this.instance.hasMaxLocalAggregationSize();
        }

        public long getMaxLocalAggregationSize() {
            return this.instance.getMaxLocalAggregationSize();
        }

        public Builder setMaxLocalAggregationSize(long value) {
            copyOnWrite();
            this.instance.setMaxLocalAggregationSize(value);
            return this;
        }

        public Builder clearMaxLocalAggregationSize() {
            copyOnWrite();
            this.instance.clearMaxLocalAggregationSize();
            return this;
        }

        public boolean hasMaxLocalAggregationItemAgeMs() {
            return this.instance.hasMaxLocalAggregationItemAgeMs();
        }

        public long getMaxLocalAggregationItemAgeMs() {
            return this.instance.getMaxLocalAggregationItemAgeMs();
        }

        public Builder setMaxLocalAggregationItemAgeMs(long value) {
            copyOnWrite();
            this.instance.setMaxLocalAggregationItemAgeMs(value);
            return this;
        }

        public Builder clearMaxLocalAggregationItemAgeMs() {
            copyOnWrite();
            this.instance.clearMaxLocalAggregationItemAgeMs();
            return this;
        }

        public boolean hasMinLocalAggregationProminenceDwellTimeMs() {
            return this.instance.hasMinLocalAggregationProminenceDwellTimeMs();
        }

        public long getMinLocalAggregationProminenceDwellTimeMs() {
            return this.instance.getMinLocalAggregationProminenceDwellTimeMs();
        }

        public Builder setMinLocalAggregationProminenceDwellTimeMs(long value) {
            copyOnWrite();
            this.instance.setMinLocalAggregationProminenceDwellTimeMs(value);
            return this;
        }

        public Builder clearMinLocalAggregationProminenceDwellTimeMs() {
            copyOnWrite();
            this.instance.clearMinLocalAggregationProminenceDwellTimeMs();
            return this;
        }

        public boolean hasMaxSignalingThresholdAggregationSize() {
            return this.instance.hasMaxSignalingThresholdAggregationSize();
        }

        public long getMaxSignalingThresholdAggregationSize() {
            return this.instance.getMaxSignalingThresholdAggregationSize();
        }

        public Builder setMaxSignalingThresholdAggregationSize(long value) {
            copyOnWrite();
            this.instance.setMaxSignalingThresholdAggregationSize(value);
            return this;
        }

        public Builder clearMaxSignalingThresholdAggregationSize() {
            copyOnWrite();
            this.instance.clearMaxSignalingThresholdAggregationSize();
            return this;
        }

        public boolean hasMaxSignalingThresholdAggregationItemAgeMs() {
            return this.instance.hasMaxSignalingThresholdAggregationItemAgeMs();
        }

        public long getMaxSignalingThresholdAggregationItemAgeMs() {
            return this.instance.getMaxSignalingThresholdAggregationItemAgeMs();
        }

        public Builder setMaxSignalingThresholdAggregationItemAgeMs(long value) {
            copyOnWrite();
            this.instance.setMaxSignalingThresholdAggregationItemAgeMs(value);
            return this;
        }

        public Builder clearMaxSignalingThresholdAggregationItemAgeMs() {
            copyOnWrite();
            this.instance.clearMaxSignalingThresholdAggregationItemAgeMs();
            return this;
        }

        public boolean hasMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return this.instance.hasMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
        }

        public long getMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return this.instance.getMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
        }

        public Builder setMinSignalingThresholdAggregationItemProminenceDwellTimeMs(long value) {
            copyOnWrite();
            this.instance.setMinSignalingThresholdAggregationItemProminenceDwellTimeMs(value);
            return this;
        }

        public Builder clearMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            copyOnWrite();
            this.instance.clearMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
            return this;
        }

        public boolean hasShouldEnableProminenceDwellTrackingOnVideosWithContext() {
            return this.instance.hasShouldEnableProminenceDwellTrackingOnVideosWithContext();
        }

        public boolean getShouldEnableProminenceDwellTrackingOnVideosWithContext() {
            return this.instance.getShouldEnableProminenceDwellTrackingOnVideosWithContext();
        }

        public Builder setShouldEnableProminenceDwellTrackingOnVideosWithContext(boolean value) {
            copyOnWrite();
            this.instance.setShouldEnableProminenceDwellTrackingOnVideosWithContext(value);
            return this;
        }

        public Builder clearShouldEnableProminenceDwellTrackingOnVideosWithContext() {
            copyOnWrite();
            this.instance.clearShouldEnableProminenceDwellTrackingOnVideosWithContext();
            return this;
        }

        public boolean hasShouldEnableProminenceDwellTrackingOnShorts() {
            return this.instance.hasShouldEnableProminenceDwellTrackingOnShorts();
        }

        public boolean getShouldEnableProminenceDwellTrackingOnShorts() {
            return this.instance.getShouldEnableProminenceDwellTrackingOnShorts();
        }

        public Builder setShouldEnableProminenceDwellTrackingOnShorts(boolean value) {
            copyOnWrite();
            this.instance.setShouldEnableProminenceDwellTrackingOnShorts(value);
            return this;
        }

        public Builder clearShouldEnableProminenceDwellTrackingOnShorts() {
            copyOnWrite();
            this.instance.clearShouldEnableProminenceDwellTrackingOnShorts();
            return this;
        }

        public boolean hasPagingContinuationInterval() {
            return this.instance.hasPagingContinuationInterval();
        }

        public long getPagingContinuationInterval() {
            return this.instance.getPagingContinuationInterval();
        }

        public Builder setPagingContinuationInterval(long value) {
            copyOnWrite();
            this.instance.setPagingContinuationInterval(value);
            return this;
        }

        public Builder clearPagingContinuationInterval() {
            copyOnWrite();
            this.instance.clearPagingContinuationInterval();
            return this;
        }

        public boolean hasMaxSummaryGracePeriodMs() {
            return this.instance.hasMaxSummaryGracePeriodMs();
        }

        public long getMaxSummaryGracePeriodMs() {
            return this.instance.getMaxSummaryGracePeriodMs();
        }

        public Builder setMaxSummaryGracePeriodMs(long value) {
            copyOnWrite();
            this.instance.setMaxSummaryGracePeriodMs(value);
            return this;
        }

        public Builder clearMaxSummaryGracePeriodMs() {
            copyOnWrite();
            this.instance.clearMaxSummaryGracePeriodMs();
            return this;
        }
    }
}
