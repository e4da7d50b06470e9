package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {

    /**
     * Immutable lite message whose has/get accessors are public while the setters and clearers are
     * private. Changes go through Builder, which writes through these private methods.
     */
    public static final class MainAppHotConfig extends
            GeneratedMessageLite<
                    MainAppHotConfig, MainAppHotConfig.Builder> implements
            MainAppHotConfigOrBuilder {
        /**
         * Prototype passed to every parseFrom and newBuilder below. Parsing and building start
         * from its all-default state.
         */
        private static final MainAppHotConfig DEFAULT_INSTANCE;

        @Override
        public boolean hasGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Presence is tracked apart from the value. After
            // setGenericContainerEventTrackerPagingContinuationIntervalCount(0), bitField11_ has
            // 0x00020000 set, so this returns true while the getter returns 0.
            return ((bitField11_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Returns 0 when the field is absent, so use the matching has method to tell an
            // explicit 0 from absence.
            return genericContainerEventTrackerPagingContinuationIntervalCount_;
        }

        private void setGenericContainerEventTrackerPagingContinuationIntervalCount(int value) {
            // Each field owns one bit of bitField11_. The fields shown use 0x00004000 through
            // 0x02000000, which are bits 14 to 25, and no two share a mask. A new field needs a
            // bit none of these use.
            bitField11_ |= 0x00020000;
            genericContainerEventTrackerPagingContinuationIntervalCount_ = value;
        }

        private void clearGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Clearing drops the presence bit and also restores the default value. A cleared field
            // then matches one that was never set, both for has and for get.
            bitField11_ = (bitField11_ & ~0x00020000);
            genericContainerEventTrackerPagingContinuationIntervalCount_ = 0;
        }

        /**
         * Value behind bit 0x00020000. It is 0 whenever that bit is clear.
         */
        private int genericContainerEventTrackerPagingContinuationIntervalCount_;

        @Override
        public boolean hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            return ((bitField11_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            return genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_;
        }

        private void setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(boolean value) {
            bitField11_ |= 0x00040000;
            genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_ = value;
        }

        private void clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            bitField11_ = (bitField11_ & ~0x00040000);
            genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_ = false;
        }

        private boolean genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_;

        @Override
        public boolean hasGenericContainerEventTrackerEnableFlushAllContainers() {
            return ((bitField11_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean getGenericContainerEventTrackerEnableFlushAllContainers() {
            return genericContainerEventTrackerEnableFlushAllContainers_;
        }

        private void setGenericContainerEventTrackerEnableFlushAllContainers(boolean value) {
            bitField11_ |= 0x00080000;
            genericContainerEventTrackerEnableFlushAllContainers_ = value;
        }

        private void clearGenericContainerEventTrackerEnableFlushAllContainers() {
            bitField11_ = (bitField11_ & ~0x00080000);
            genericContainerEventTrackerEnableFlushAllContainers_ = false;
        }

        private boolean genericContainerEventTrackerEnableFlushAllContainers_;

        @Override
        public boolean hasGenericContainerEventTrackerSummaryGracePeriodMs() {
            return ((bitField11_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getGenericContainerEventTrackerSummaryGracePeriodMs() {
            return genericContainerEventTrackerSummaryGracePeriodMs_;
        }

        private void setGenericContainerEventTrackerSummaryGracePeriodMs(int value) {
            bitField11_ |= 0x00100000;
            genericContainerEventTrackerSummaryGracePeriodMs_ = value;
        }

        private void clearGenericContainerEventTrackerSummaryGracePeriodMs() {
            bitField11_ = (bitField11_ & ~0x00100000);
            genericContainerEventTrackerSummaryGracePeriodMs_ = 0;
        }

        /**
         * Has the same presence rules as the other fields. A stored 0 ms differs from absence only
         * through hasGenericContainerEventTrackerSummaryGracePeriodMs.
         */
        private int genericContainerEventTrackerSummaryGracePeriodMs_;

        @Override
        public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
            return ((bitField11_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
            return iosLoggingEnableCommonRunLoopModesTimedAction_;
        }

        private void setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField11_ |= 0x00200000;
            iosLoggingEnableCommonRunLoopModesTimedAction_ = value;
        }

        private void clearIosLoggingEnableCommonRunLoopModesTimedAction() {
            bitField11_ = (bitField11_ & ~0x00200000);
            iosLoggingEnableCommonRunLoopModesTimedAction_ = false;
        }

        private boolean iosLoggingEnableCommonRunLoopModesTimedAction_;

        @Override
        public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
            return ((bitField11_ & 0x00400000) == 0x00400000);
        }

        @Override
        public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
            return iosImpEnableCommonRunLoopModesTimedAction_;
        }

        private void setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField11_ |= 0x00400000;
            iosImpEnableCommonRunLoopModesTimedAction_ = value;
        }

        private void clearIosImpEnableCommonRunLoopModesTimedAction() {
            bitField11_ = (bitField11_ & ~0x00400000);
            iosImpEnableCommonRunLoopModesTimedAction_ = false;
        }

        private boolean iosImpEnableCommonRunLoopModesTimedAction_;

        @Override
        public boolean hasSnapZoomMaxVideoCropRatio() {
            return ((bitField11_ & 0x00800000) == 0x00800000);
        }

        @Override
        public float getSnapZoomMaxVideoCropRatio() {
            return snapZoomMaxVideoCropRatio_;
        }

        /**
         * Any float is stored as given, including 0, negatives and NaN. No range is enforced here.
         */
        private void setSnapZoomMaxVideoCropRatio(float value) {
            bitField11_ |= 0x00800000;
            snapZoomMaxVideoCropRatio_ = value;
        }

        private void clearSnapZoomMaxVideoCropRatio() {
            bitField11_ = (bitField11_ & ~0x00800000);
            // Resets to 0F. hasSnapZoomMaxVideoCropRatio is the only way to tell this apart from
            // an explicit 0F.
            snapZoomMaxVideoCropRatio_ = 0F;
        }

        private float snapZoomMaxVideoCropRatio_;

        @Override
        public boolean hasEnableFullscreenEngagementPanel() {
            return ((bitField11_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean getEnableFullscreenEngagementPanel() {
            return enableFullscreenEngagementPanel_;
        }

        private void setEnableFullscreenEngagementPanel(boolean value) {
            bitField11_ |= 0x01000000;
            enableFullscreenEngagementPanel_ = value;
        }

        private void clearEnableFullscreenEngagementPanel() {
            // Resets to false, the same value an explicit
            // setEnableFullscreenEngagementPanel(false) stores. Only the 0x01000000 bit tells the
            // two apart.
            bitField11_ = (bitField11_ & ~0x01000000);
            enableFullscreenEngagementPanel_ = false;
        }

        private boolean enableFullscreenEngagementPanel_;

        @Override
        public boolean hasAndroidEnableNoSoundMemo() {
            return ((bitField11_ & 0x02000000) == 0x02000000);
        }

        @Override
        public boolean getAndroidEnableNoSoundMemo() {
            return androidEnableNoSoundMemo_;
        }

        private void setAndroidEnableNoSoundMemo(boolean value) {
            bitField11_ |= 0x02000000;
            androidEnableNoSoundMemo_ = value;
        }

        private void clearAndroidEnableNoSoundMemo() {
            bitField11_ = (bitField11_ & ~0x02000000);
            androidEnableNoSoundMemo_ = false;
        }

        private boolean androidEnableNoSoundMemo_;

        /**
         * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE.
         * Malformed bytes throw InvalidProtocolBufferException, and the stream overloads also
         * surface I/O failures as IOException. Fields absent from the input keep their presence
         * bits clear.
         */
        public static MainAppHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry resolves extension fields during parsing. The overloads without
         * it parse without one.
         */
        public static MainAppHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MainAppHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so the stream cannot hold further
         * messages after this one. Use parseDelimitedFrom for a sequence of messages.
         */
        public static MainAppHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before each message, as written by writeDelimitedTo. Per
         * the protobuf library, it returns null when the stream is already at its end rather than
         * throwing.
         */
        public static MainAppHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast is needed because createBuilder returns the generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MainAppHotConfig prototype) {
            // The builder starts as a copy of prototype's fields and presence bits. Changes made
            // through it do not alter prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Presence bits of the optional fields.
        private int bitField11_;
        /**
         * Uses presence bit 0x00004000 of bitField11_.
         */
        private int genericContainerEventTrackerMaxSignalingThresholdAggregationSize_;

        @Override
        public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            // The test (bits & mask) == mask works only because each mask has a single bit set.
            // With one bit it is the same as a nonzero test.
            return ((bitField11_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            return genericContainerEventTrackerMaxSignalingThresholdAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(int value) {
            bitField11_ |= 0x00004000;
            genericContainerEventTrackerMaxSignalingThresholdAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            bitField11_ = (bitField11_ & ~0x00004000);
            genericContainerEventTrackerMaxSignalingThresholdAggregationSize_ = 0;
        }

        /**
         * Uses presence bit 0x00008000 of bitField11_.
         */
        private int genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_;

        @Override
        public boolean hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            return ((bitField11_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            return genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_;
        }

        private void setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(int value) {
            bitField11_ |= 0x00008000;
            genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            bitField11_ = (bitField11_ & ~0x00008000);
            genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_ = 0;
        }

        /**
         * Uses presence bit 0x00010000 of bitField11_.
         */
        private int genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_;

        @Override
        public boolean hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return ((bitField11_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_;
        }

        private void setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(int value) {
            bitField11_ |= 0x00010000;
            genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            bitField11_ = (bitField11_ & ~0x00010000);
            genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_ = 0;
        }
    }


}
