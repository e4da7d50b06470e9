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

public final class AdaptiveScrollSelectionConfig extends GeneratedMessageLite<AdaptiveScrollSelectionConfig, AdaptiveScrollSelectionConfig.Builder> implements AdaptiveScrollSelectionConfigOrBuilder {
    public static final int ANDROID_ENABLE_CLEAR_SCROLL_SELECTION_ON_SCROLL_START_FIELD_NUMBER = 6;
    public static final int ANDROID_HOME_FEED_WORKING_RANGE_OVERRIDE_FIELD_NUMBER = 8;
    public static final int ANDROID_IMP_DESELECT_DISTANCE_DP_FIELD_NUMBER = 2;
    public static final int ANDROID_IMP_DESELECT_ONLY_CONSIDER_VISIBILITY_FIELD_NUMBER = 5;
    public static final int ANDROID_IMP_MAX_FLING_VELOCITY_DP_PER_SECOND_FIELD_NUMBER = 7;
    public static final int ANDROID_IMP_SCROLL_SELECT_SPEED_THRESHOLD_DP_FIELD_NUMBER = 4;
    public static final int ANDROID_IMP_SMART_SCROLL_SELECT_DISTANCE_DP_FIELD_NUMBER = 3;
    private static final AdaptiveScrollSelectionConfig DEFAULT_INSTANCE;
    private static volatile Parser<AdaptiveScrollSelectionConfig> PARSER = null;
    public static final int SCROLL_SELECTION_TRIGGER_STATE_FIELD_NUMBER = 1;
    private boolean androidEnableClearScrollSelectionOnScrollStart_;
    private int androidHomeFeedWorkingRangeOverride_;
    private int androidImpDeselectDistanceDp_;
    private boolean androidImpDeselectOnlyConsiderVisibility_;
    private int androidImpMaxFlingVelocityDpPerSecond_;
    private int androidImpScrollSelectSpeedThresholdDp_;
    private int androidImpSmartScrollSelectDistanceDp_;
    private int bitField0_;
    private int scrollSelectionTriggerState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdaptiveScrollSelectionConfig, Builder> implements AdaptiveScrollSelectionConfigOrBuilder {
        private Builder() {
            super(AdaptiveScrollSelectionConfig.DEFAULT_INSTANCE);
        }

        public boolean hasScrollSelectionTriggerState() {
            return this.instance.hasScrollSelectionTriggerState();
        }

        public AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState getScrollSelectionTriggerState() {
            return this.instance.getScrollSelectionTriggerState();
        }

        public Builder setScrollSelectionTriggerState(AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setScrollSelectionTriggerState(value);
            return this;
        }

        public Builder clearScrollSelectionTriggerState() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearScrollSelectionTriggerState();
            return this;
        }

        public boolean hasAndroidImpDeselectDistanceDp() {
            return this.instance.hasAndroidImpDeselectDistanceDp();
        }

        public int getAndroidImpDeselectDistanceDp() {
            return this.instance.getAndroidImpDeselectDistanceDp();
        }

        public Builder setAndroidImpDeselectDistanceDp(int value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidImpDeselectDistanceDp(value);
            return this;
        }

        public Builder clearAndroidImpDeselectDistanceDp() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidImpDeselectDistanceDp();
            return this;
        }

        public boolean hasAndroidImpSmartScrollSelectDistanceDp() {
            return this.instance.hasAndroidImpSmartScrollSelectDistanceDp();
        }

        public int getAndroidImpSmartScrollSelectDistanceDp() {
            return this.instance.getAndroidImpSmartScrollSelectDistanceDp();
        }

        public Builder setAndroidImpSmartScrollSelectDistanceDp(int value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidImpSmartScrollSelectDistanceDp(value);
            return this;
        }

        public Builder clearAndroidImpSmartScrollSelectDistanceDp() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidImpSmartScrollSelectDistanceDp();
            return this;
        }

        public boolean hasAndroidImpScrollSelectSpeedThresholdDp() {
            return this.instance.hasAndroidImpScrollSelectSpeedThresholdDp();
        }

        public int getAndroidImpScrollSelectSpeedThresholdDp() {
            return this.instance.getAndroidImpScrollSelectSpeedThresholdDp();
        }

        public Builder setAndroidImpScrollSelectSpeedThresholdDp(int value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidImpScrollSelectSpeedThresholdDp(value);
            return this;
        }

        public Builder clearAndroidImpScrollSelectSpeedThresholdDp() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidImpScrollSelectSpeedThresholdDp();
            return this;
        }

        public boolean hasAndroidImpDeselectOnlyConsiderVisibility() {
            return this.instance.hasAndroidImpDeselectOnlyConsiderVisibility();
        }

        public boolean getAndroidImpDeselectOnlyConsiderVisibility() {
            return this.instance.getAndroidImpDeselectOnlyConsiderVisibility();
        }

        public Builder setAndroidImpDeselectOnlyConsiderVisibility(boolean value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidImpDeselectOnlyConsiderVisibility(value);
            return this;
        }

        public Builder clearAndroidImpDeselectOnlyConsiderVisibility() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidImpDeselectOnlyConsiderVisibility();
            return this;
        }

        public boolean hasAndroidEnableClearScrollSelectionOnScrollStart() {
            return this.instance.hasAndroidEnableClearScrollSelectionOnScrollStart();
        }

        public boolean getAndroidEnableClearScrollSelectionOnScrollStart() {
            return this.instance.getAndroidEnableClearScrollSelectionOnScrollStart();
        }

        public Builder setAndroidEnableClearScrollSelectionOnScrollStart(boolean value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidEnableClearScrollSelectionOnScrollStart(value);
            return this;
        }

        public Builder clearAndroidEnableClearScrollSelectionOnScrollStart() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidEnableClearScrollSelectionOnScrollStart();
            return this;
        }

        public boolean hasAndroidImpMaxFlingVelocityDpPerSecond() {
            return this.instance.hasAndroidImpMaxFlingVelocityDpPerSecond();
        }

        public int getAndroidImpMaxFlingVelocityDpPerSecond() {
            return this.instance.getAndroidImpMaxFlingVelocityDpPerSecond();
        }

        public Builder setAndroidImpMaxFlingVelocityDpPerSecond(int value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidImpMaxFlingVelocityDpPerSecond(value);
            return this;
        }

        public Builder clearAndroidImpMaxFlingVelocityDpPerSecond() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidImpMaxFlingVelocityDpPerSecond();
            return this;
        }

        public boolean hasAndroidHomeFeedWorkingRangeOverride() {
            return this.instance.hasAndroidHomeFeedWorkingRangeOverride();
        }

        public int getAndroidHomeFeedWorkingRangeOverride() {
            return this.instance.getAndroidHomeFeedWorkingRangeOverride();
        }

        public Builder setAndroidHomeFeedWorkingRangeOverride(int value) {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).setAndroidHomeFeedWorkingRangeOverride(value);
            return this;
        }

        public Builder clearAndroidHomeFeedWorkingRangeOverride() {
            copyOnWrite();
            ((AdaptiveScrollSelectionConfig) this.instance).clearAndroidHomeFeedWorkingRangeOverride();
            return this;
        }
    }

    static {
        AdaptiveScrollSelectionConfig defaultInstance = new AdaptiveScrollSelectionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdaptiveScrollSelectionConfig.class, DEFAULT_INSTANCE);
    }

    private AdaptiveScrollSelectionConfig() {
    }

    public boolean hasScrollSelectionTriggerState() {
        return (this.bitField0_ & 1) != 0;
    }

    public AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState getScrollSelectionTriggerState() {
        AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState result = AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState.forNumber(this.scrollSelectionTriggerState_);
        return result == null ? AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState.ADAPTIVE_IMP_SCROLL_SELECTION_TRIGGER_STATE_UNSPECIFIED : result;
    }

    private void setScrollSelectionTriggerState(AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState value) {
        this.scrollSelectionTriggerState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearScrollSelectionTriggerState() {
        this.bitField0_ &= -2;
        this.scrollSelectionTriggerState_ = 0;
    }

    public boolean hasAndroidImpDeselectDistanceDp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAndroidImpDeselectDistanceDp() {
        return this.androidImpDeselectDistanceDp_;
    }

    private void setAndroidImpDeselectDistanceDp(int value) {
        this.bitField0_ |= 2;
        this.androidImpDeselectDistanceDp_ = value;
    }

    private void clearAndroidImpDeselectDistanceDp() {
        this.bitField0_ &= -3;
        this.androidImpDeselectDistanceDp_ = 0;
    }

    public boolean hasAndroidImpSmartScrollSelectDistanceDp() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAndroidImpSmartScrollSelectDistanceDp() {
        return this.androidImpSmartScrollSelectDistanceDp_;
    }

    private void setAndroidImpSmartScrollSelectDistanceDp(int value) {
        this.bitField0_ |= 4;
        this.androidImpSmartScrollSelectDistanceDp_ = value;
    }

    private void clearAndroidImpSmartScrollSelectDistanceDp() {
        this.bitField0_ &= -5;
        this.androidImpSmartScrollSelectDistanceDp_ = 0;
    }

    public boolean hasAndroidImpScrollSelectSpeedThresholdDp() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAndroidImpScrollSelectSpeedThresholdDp() {
        return this.androidImpScrollSelectSpeedThresholdDp_;
    }

    private void setAndroidImpScrollSelectSpeedThresholdDp(int value) {
        this.bitField0_ |= 8;
        this.androidImpScrollSelectSpeedThresholdDp_ = value;
    }

    private void clearAndroidImpScrollSelectSpeedThresholdDp() {
        this.bitField0_ &= -9;
        this.androidImpScrollSelectSpeedThresholdDp_ = 0;
    }

    public boolean hasAndroidImpDeselectOnlyConsiderVisibility() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAndroidImpDeselectOnlyConsiderVisibility() {
        return this.androidImpDeselectOnlyConsiderVisibility_;
    }

    private void setAndroidImpDeselectOnlyConsiderVisibility(boolean value) {
        this.bitField0_ |= 16;
        this.androidImpDeselectOnlyConsiderVisibility_ = value;
    }

    private void clearAndroidImpDeselectOnlyConsiderVisibility() {
        this.bitField0_ &= -17;
        this.androidImpDeselectOnlyConsiderVisibility_ = false;
    }

    public boolean hasAndroidEnableClearScrollSelectionOnScrollStart() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getAndroidEnableClearScrollSelectionOnScrollStart() {
        return this.androidEnableClearScrollSelectionOnScrollStart_;
    }

    private void setAndroidEnableClearScrollSelectionOnScrollStart(boolean value) {
        this.bitField0_ |= 32;
        this.androidEnableClearScrollSelectionOnScrollStart_ = value;
    }

    private void clearAndroidEnableClearScrollSelectionOnScrollStart() {
        this.bitField0_ &= -33;
        this.androidEnableClearScrollSelectionOnScrollStart_ = false;
    }

    public boolean hasAndroidImpMaxFlingVelocityDpPerSecond() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getAndroidImpMaxFlingVelocityDpPerSecond() {
        return this.androidImpMaxFlingVelocityDpPerSecond_;
    }

    private void setAndroidImpMaxFlingVelocityDpPerSecond(int value) {
        this.bitField0_ |= 64;
        this.androidImpMaxFlingVelocityDpPerSecond_ = value;
    }

    private void clearAndroidImpMaxFlingVelocityDpPerSecond() {
        this.bitField0_ &= -65;
        this.androidImpMaxFlingVelocityDpPerSecond_ = 0;
    }

    public boolean hasAndroidHomeFeedWorkingRangeOverride() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getAndroidHomeFeedWorkingRangeOverride() {
        return this.androidHomeFeedWorkingRangeOverride_;
    }

    private void setAndroidHomeFeedWorkingRangeOverride(int value) {
        this.bitField0_ |= 128;
        this.androidHomeFeedWorkingRangeOverride_ = value;
    }

    private void clearAndroidHomeFeedWorkingRangeOverride() {
        this.bitField0_ &= -129;
        this.androidHomeFeedWorkingRangeOverride_ = 0;
    }

    public static AdaptiveScrollSelectionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdaptiveScrollSelectionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdaptiveScrollSelectionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdaptiveScrollSelectionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdaptiveScrollSelectionConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AdaptiveScrollSelectionConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdaptiveScrollSelectionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "scrollSelectionTriggerState_", AdaptiveImpEnums.AdaptiveImpScrollSelectionTriggerState.internalGetVerifier(), "androidImpDeselectDistanceDp_", "androidImpSmartScrollSelectDistanceDp_", "androidImpScrollSelectSpeedThresholdDp_", "androidImpDeselectOnlyConsiderVisibility_", "androidEnableClearScrollSelectionOnScrollStart_", "androidImpMaxFlingVelocityDpPerSecond_", "androidHomeFeedWorkingRangeOverride_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AdaptiveScrollSelectionConfig.class) {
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

    public static AdaptiveScrollSelectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdaptiveScrollSelectionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
